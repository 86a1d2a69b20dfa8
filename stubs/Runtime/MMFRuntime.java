// Stand-in for the game engine's runtime activity, which is not rebuilt here: a plain Activity with no members.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
