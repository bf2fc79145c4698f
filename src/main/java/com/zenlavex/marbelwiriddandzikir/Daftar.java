package com.zenlavex.marbelwiriddandzikir;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * List of the titles in Dataku. Tapping an entry opens Isi at that entry's index.
 */
public class Daftar extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Dataku.daftarArr));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent inte = new Intent(this, Isi.class);
        inte.putExtra("index", position);
        startActivity(inte);
    }
}
