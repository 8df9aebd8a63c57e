/*
 * Robolectric tests that each of four screen classes is registered in the app's manifest, can be
 * launched from an explicit Intent to a resumed, visible state, and then tears down cleanly.
 */
package com.facebook.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each screen is started as Android starts it: from an Intent naming its class, found through the app's manifest. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Every test goes through this one helper, so all screens are held to the same manifest,
     * launch and teardown checks.
     */
    private static <T extends Activity> void open(Class<T> screen) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("com.cymefen.hillcyberpulse", app.getPackageName());
        assertEquals(34, app.getApplicationInfo().targetSdkVersion);
        ComponentName component = new ComponentName(app, screen);
        // throws NameNotFoundException unless the manifest registers the screen
        assertEquals(screen.getName(), app.getPackageManager().getActivityInfo(component, 0).name);

        ActivityController<T> controller = Robolectric.buildActivity(screen, new Intent().setComponent(component));
        // setup() runs create, start, resume and makes the window visible, so both checks below
        // are meaningful.
        T shown = controller.setup().get();
        assertTrue(shown.isResumed());
        assertTrue(shown.getWindow().getDecorView().isShown());
        // Teardown follows the order Android uses when a screen closes.
        controller.pause().stop().destroy();
        assertTrue(shown.isDestroyed());
    }

    /**
     * One test per screen, so a failure names the screen that broke.
     */
    @Test public void activityOpens() throws Exception { open(activity.class); }
    @Test public void imageOpens() throws Exception { open(image.class); }
    @Test public void qqviewOpens() throws Exception { open(qqview.class); }
    @Test public void viewOpens() throws Exception { open(view.class); }
}
