/*
 * Launches the app through its launcher intent and checks that Splash starts first, refills
 * Dataku, and after a delay starts MainActivity. A second test checks that back during the delay
 * finishes Splash without opening home.
 */
package com.zenlavex.marbelwiriddandzikir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launchIntentShowsSplashThenOpensHome() throws Exception {
        // Clearing the titles first means the later check proves that Splash itself fills Dataku.
        Arrays.fill(Dataku.daftarArr, null);
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(Splash.class, splash.getClass());
        assertEquals("15. Dzikir 9", Dataku.daftarArr[14]);

        // Splash's delay is waited out in real time, polling every 100 ms for at most 5000 ms
        // until it finishes.
        for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Building MainActivity from the started intent checks that the home screen inflates with
        // its list button.
        Activity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertNotNull(main.findViewById(R.id.daftarImb));
    }

    @Test
    public void backDuringDelayLeavesWithoutOpeningHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
        // Waiting 3000 ms gives any pending handoff time to fire; no start may follow the back
        // press.
        Thread.sleep(3000);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
