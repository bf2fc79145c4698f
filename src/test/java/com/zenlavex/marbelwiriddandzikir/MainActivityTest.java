/*
 * Drives MainActivity's buttons and back press under Robolectric and checks the intents, toasts
 * and dialogs they produce. This includes the rate button's fallback from the market address, to
 * the web details page, to a toast.
 */
package com.zenlavex.marbelwiriddandzikir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The market-scheme details address that both the rate button and the feedback choice of the
     * exit dialog are expected to open.
     */
    private static final String MARKET = "market://details?id=com.zenlavex.marbelwiriddandzikir";

    private Application app;
    private MainActivity main;

    @Before
    public void setUp() {
        // Started intents are read from the application's shadow, so starts made through the
        // application context are seen as well as those from the activity.
        app = RuntimeEnvironment.getApplication();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent click(int id) {
        main.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    private AlertDialog pressBack() {
        main.onBackPressed();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work posted by the button click, such as the dismissal and
        // any toast, before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listButtonOpensDaftar() {
        assertEquals(Daftar.class.getName(), click(R.id.daftarImb).getComponent().getClassName());
    }

    @Test
    public void infoButtonOpensInfo() {
        assertEquals(Info.class.getName(), click(R.id.infoImb).getComponent().getClassName());
    }

    @Test
    public void moreButtonOpensDeveloperPage() {
        Intent intent = click(R.id.moreImb);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", intent.getDataString());
    }

    @Test
    public void shareButtonOpensChooserForText() {
        Intent chooser = click(R.id.shareImb);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.zenlavex.marbelwiriddandzikir"));
    }

    @Test
    public void rateButtonOpensMarketPage() {
        assertEquals(MARKET, click(R.id.rateImb).getDataString());
    }

    @Test
    public void rateFallsBackToWebPageThenToast() {
        // With activity checking on, starting an intent that nothing resolves fails. The first
        // click finds neither a market handler nor an https handler, starts nothing and ends in
        // the toast.
        shadowOf(app).checkActivities(true);
        assertNull(click(R.id.rateImb));
        assertEquals("Tidak dapat menemukan market!", ShadowToast.getTextOfLatestToast());

        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        ComponentName browser = new ComponentName("browser.example", "browser.example.Browser");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        // Registering a browser for https view intents lets the second click fall back to the web
        // details page instead.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.zenlavex.marbelwiriddandzikir"),
                click(R.id.rateImb).getData());
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        // After setup, the interstitial's posted load callback has run and its show opened a plain
        // Dialog. Checking that it is not an AlertDialog tells it apart from the exit prompt.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(ad instanceof AlertDialog);
    }

    @Test
    public void backAsksBeforeExit() {
        AlertDialog dialog = pressBack();
        assertTrue(dialog.isShowing());
        // Neutral only closes the prompt and keeps the activity; negative, pressed afterwards,
        // finishes it.
        press(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        press(pressBack(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void sendFeedbackOpensMarketFromAppContext() {
        press(pressBack(), AlertDialog.BUTTON_POSITIVE);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MARKET, intent.getDataString());
        // The feedback intent must carry the new-task flag, which Android requires when an
        // activity is started from a non-activity context.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        shadowOf(app).checkActivities(true);
        // With activity checking on, the market address cannot resolve, so the feedback press ends
        // in the connection-failure toast.
        press(pressBack(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("Koneksi Internet Gagal", ShadowToast.getTextOfLatestToast());
    }
}
