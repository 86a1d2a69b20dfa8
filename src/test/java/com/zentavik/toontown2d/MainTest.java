/*
 * Checks that the app package's launcher intent targets Main and that Main comes up resumed with
 * its expected title, under Robolectric.
 */
package com.zentavik.toontown2d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the launcher starts Main through the manifest's MAIN/LAUNCHER entry. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zentavik.toontown2d");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the isResumed check
        // below confirms the whole startup ran without throwing.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertTrue(main.isResumed());
        // The title defaults to the manifest label, so this ties that label to app_name.
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
