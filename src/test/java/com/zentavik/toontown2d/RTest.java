/*
 * Walks every nested class of R by reflection and maps each id back to its type and entry name,
 * then loads one raw resource, one bitmap and one layout through the same calls the engine uses.
 */
package com.zentavik.toontown2d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2: every id in R names a packaged resource, and the engine's lookups succeed. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndTheEngineLookupsSucceed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the value is read with a null receiver.
                int id = field.getInt(null);
                // The reverse lookup must give back the nested class name, such as drawable, and
                // the field name; an id that names no packaged resource fails here.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        // Opening throws if the raw entry is absent; closing releases the stream.
        resources.openRawResource(R.raw.application).close();
        assertNotNull(BitmapFactory.decodeResource(resources, R.drawable.joyback));
        assertTrue(LayoutInflater.from(context).inflate(R.layout.textview, null)
                .findViewById(R.id.textview) instanceof TextView);
    }
}
