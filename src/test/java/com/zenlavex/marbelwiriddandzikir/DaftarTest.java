/*
 * Checks that Daftar lists Dataku's titles in order and that tapping a row starts Isi with the
 * tapped position as its "index" extra.
 */
package com.zenlavex.marbelwiriddandzikir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaftarTest {

    @Test
    public void showsTitlesInOrderAndOpensTappedEntry() {
        // Dataku is constructed before Daftar is built, because Daftar's adapter takes
        // Dataku.daftarArr in onCreate.
        new Dataku();
        Daftar daftar = Robolectric.buildActivity(Daftar.class).setup().get();
        ListView list = daftar.getListView();
        ListAdapter adapter = list.getAdapter();
        assertEquals(15, adapter.getCount());
        assertEquals("1. Basmallah", adapter.getItem(0));
        assertEquals("2. Ayat Kursi", adapter.getItem(1));
        assertEquals("15. Dzikir 9", adapter.getItem(14));

        // Position 2 and the last position, 14 of 15, each go out unchanged as the index.
        // getNextStartedActivity hands back each started intent once, so every pass reads its own.
        for (int i : new int[] {2, 14}) {
            shadowOf(list).performItemClick(i);
            Intent intent = shadowOf(daftar).getNextStartedActivity();
            assertEquals(Isi.class.getName(), intent.getComponent().getClassName());
            assertEquals(i, intent.getIntExtra("index", -1));
        }
    }
}
