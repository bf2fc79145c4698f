/*
 * Checks that Info's visit-us button starts a view intent aimed at the developer site address.
 */
package com.zenlavex.marbelwiriddandzikir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    @Test
    public void visitUsOpensDeveloperSite() {
        Info info = Robolectric.buildActivity(Info.class).setup().get();
        info.findViewById(R.id.visitUsImb).performClick();
        // Under Robolectric the intent is only recorded and no browser opens, so the test reads it
        // back and checks just its action and data string.
        Intent intent = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://developer.example", intent.getDataString());
    }
}
