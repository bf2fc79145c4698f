/*
 * Shows one Dataku entry at a time, starting from an index passed in the launching intent.
 * Previous and next buttons step to the neighbouring entries. onCreate loads a banner ad, the font
 * and the views, then draws the starting entry. Each click moves the index within 0 to the last
 * slot and redraws. The same index field decides both the content shown and which navigation
 * buttons are visible.
 */
package com.zenlavex.marbelwiriddandzikir;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Isi extends Activity implements View.OnClickListener {

    /**
     * Current entry. It stays 0 when the extras lack an "index" key, because Bundle.getInt returns
     * 0 for a missing key.
     */
    private int index=0;
    private Typeface lobster;

    private ImageView arabImv;
    private TextView judulTxv,lafalTxv,artiTxv;
    private ImageButton prevImb,nextImb;

    @Override
    public void onCreate(Bundle bun)
    {
        super.onCreate(bun);
        setContentView(R.layout.isi);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Loaded once here, then reapplied to all three TextViews on every redraw.
        lobster = Typeface.createFromAsset(getAssets(), "fonts/Cyrillic Font- Lobster.ttf");

        Intent inte = getIntent();

        if(inte != null)
        {
            Bundle bud = inte.getExtras();
            index = bud.getInt("index");
        }

        judulTxv = findViewById(R.id.judulTxv);
        lafalTxv = findViewById(R.id.judulDoaLafalTxv);
        artiTxv = findViewById(R.id.judulDoaArtiTxv);
        arabImv = findViewById(R.id.judulDoaArabImv);

        prevImb = findViewById(R.id.prevImb);
        nextImb = findViewById(R.id.nextImb);

        prevImb.setOnClickListener(this);
        nextImb.setOnClickListener(this);

        ShowData(index);
    }

    @Override
    public void onClick(View view) {
        if(view == prevImb)
        {
            // A click at either end does nothing, and ShowData also hides the button there.
            if(index > 0)
            {
                index--;
                ShowData(index);
            }
        }
        else if(view == nextImb)
        {
            // With 15 entries the last valid index is 14, so next works only while index is 13 or
            // less.
            if(index < Dataku.daftarArr.length - 1)
            {
                index++;
                ShowData(index);
            }
        }
    }

    private void ShowData(int ind)
    {
        judulTxv.setText(Dataku.daftarArr[ind]);
        judulTxv.setTypeface(lobster);
        lafalTxv.setText(Dataku.lafalArr[ind]);
        lafalTxv.setGravity(Gravity.CENTER);
        lafalTxv.setTypeface(lobster);
        artiTxv.setText(Dataku.artiArr[ind]);
        artiTxv.setGravity(Gravity.CENTER);
        artiTxv.setTypeface(lobster);
        arabImv.setImageResource(Dataku.arabArr[ind]);

        // Tests the field rather than ind, which matches because every caller passes the field.
        // For example, index 14 hides next, index 0 hides prev, and index 7 shows both.
        if(index == Dataku.daftarArr.length-1)
        {
            nextImb.setVisibility(View.INVISIBLE);
            prevImb.setVisibility(View.VISIBLE);
        }
        else if(index == 0)
        {
            nextImb.setVisibility(View.VISIBLE);
            prevImb.setVisibility(View.INVISIBLE);
        }
        else
        {
            nextImb.setVisibility(View.VISIBLE);
            prevImb.setVisibility(View.VISIBLE);
        }
    }
}
