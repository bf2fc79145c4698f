/*
 * Opens Isi at chosen indexes and checks that its title, lafal, arti text and arab image match the
 * Dataku arrays at that index. It also checks that the prev and next buttons page only within 0 to
 * 14.
 */
package com.zenlavex.marbelwiriddandzikir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsiTest {

    /**
     * Holds the activity from the latest open call; every helper below reads its views from it.
     */
    private Isi isi;

    @Before
    public void setUp() {
        // Builds Dataku before each test so the arrays read by both Isi and assertShows are
        // filled.
        new Dataku();
    }

    private void open(int index) {
        Intent intent = new Intent().putExtra("index", index);
        // setup runs Isi through create, start and resume, so its views are already filled from
        // the index extra before any assertion.
        isi = Robolectric.buildActivity(Isi.class, intent).setup().get();
    }

    private String text(int id) {
        return ((TextView) isi.findViewById(id)).getText().toString();
    }

    private void assertShows(int index) {
        assertEquals(Dataku.daftarArr[index], text(R.id.judulTxv));
        assertEquals(Dataku.lafalArr[index], text(R.id.judulDoaLafalTxv));
        assertEquals(Dataku.artiArr[index], text(R.id.judulDoaArtiTxv));
        ImageView arab = isi.findViewById(R.id.judulDoaArabImv);
        // The image is matched by the resource id its drawable was created from, against
        // Dataku.arabArr at the same index.
        assertEquals(Dataku.arabArr[index], shadowOf(arab.getDrawable()).getCreatedFromResId());
    }

    private void assertButtons(int prev, int next) {
        assertEquals(prev, isi.findViewById(R.id.prevImb).getVisibility());
        assertEquals(next, isi.findViewById(R.id.nextImb).getVisibility());
    }

    @Test
    public void showsGivenEntryInLobster() {
        open(4);
        assertShows(4);
        assertEquals("fonts/Cyrillic Font- Lobster.ttf", shadowOf(
                ((TextView) isi.findViewById(R.id.judulTxv)).getTypeface()).getFontDescription().getFamilyName());
        open(13);
        assertShows(13);
    }

    @Test
    public void prevAndNextPageWithinBounds() {
        open(0);
        assertButtons(View.INVISIBLE, View.VISIBLE);
        // Clicking the hidden prev button at index 0 still runs its listener, yet the page stays
        // at 0. The same holds for next at 14, where prev then steps to 13.
        isi.findViewById(R.id.prevImb).performClick();
        assertShows(0);
        isi.findViewById(R.id.nextImb).performClick();
        assertShows(1);
        assertButtons(View.VISIBLE, View.VISIBLE);
        isi.findViewById(R.id.prevImb).performClick();
        assertShows(0);

        open(14);
        assertButtons(View.VISIBLE, View.INVISIBLE);
        isi.findViewById(R.id.nextImb).performClick();
        assertShows(14);
        isi.findViewById(R.id.prevImb).performClick();
        assertShows(13);
    }
}
