/*
 * Home screen that sends each of five image buttons to one destination: the Daftar activity, the
 * developer's store page, a share chooser, the app's store listing for rating, or the info screen.
 * onCreate also loads a banner and an interstitial ad, and shows the interstitial as soon as it
 * finishes loading. A back press is intercepted to show a feedback dialog. From there, back leaves
 * the screen only through the dialog's Nanti Saja button.
 */
package com.zenlavex.marbelwiriddandzikir;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity implements View.OnClickListener {

    private ImageButton openImb;
    private ImageButton moreImb;
    private ImageButton shareImb;
    private ImageButton rateImb;
    private ImageButton infoImb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        openImb = findViewById(R.id.daftarImb);
        moreImb = findViewById(R.id.moreImb);
        shareImb = findViewById(R.id.shareImb);
        rateImb = findViewById(R.id.rateImb);
        infoImb = findViewById(R.id.infoImb);

        openImb.setOnClickListener(this);
        moreImb.setOnClickListener(this);
        shareImb.setOnClickListener(this);
        rateImb.setOnClickListener(this);
        infoImb.setOnClickListener(this);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Declared final because the anonymous listener below refers to it. It calls show from
        // onAdLoaded, so the ad appears whenever loading completes.
        final InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                interstitialAd.show();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Compares views by identity against the stored button fields. A click on any other view
        // falls through every branch and does nothing.
        if(view == openImb)
        {
            startActivity(new Intent(this,Daftar.class));
        }
        else if (view == moreImb)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
        }
        else if (view == shareImb)
        {
            // Wrapping the intent in createChooser lets the system list the apps that accept plain
            // text, under the title Share Via.
            Intent shareInt = new Intent(Intent.ACTION_SEND);
            shareInt.setType("text/plain");
            String shareBody = "Aplikasi bermanfaat : Marbel Wirid & Dzikir \nGRATIS di : https://play.google.com/store/apps/details?id=com.zenlavex.marbelwiriddandzikir";
            shareInt.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareInt, "Share Via"));
        }
        else if(view == rateImb)
        {
            // Tries the market scheme first. If starting it throws, cekActivity returns false and
            // the same intent is retried with the https store URL. The toast appears only when
            // both attempts fail.
            Intent rateInt = new Intent(Intent.ACTION_VIEW);
            rateInt.setData(Uri.parse("market://details?id=com.zenlavex.marbelwiriddandzikir"));
            if( !cekActivity(rateInt)){
                rateInt.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.zenlavex.marbelwiriddandzikir"));
                if( !cekActivity(rateInt)){
                    Toast.makeText(this, "Tidak dapat menemukan " +
                            "market!", Toast.LENGTH_LONG).show();
                }
            }
        }
        else if(view == infoImb)
        {
            startActivity(new Intent(this,Info.class));
        }
    }


    /** cek apakah bisa memanggil activity untuk kasus rateimb di method onClick */
    private boolean cekActivity(Intent i){
        // Starting the activity is itself the test: a true result means the target has already
        // opened. Any exception, not only ActivityNotFoundException, counts as failure.
        try {
            startActivity(i);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /** menampilkan konfirmasi exit/ keluar dari aplikasi */
    @Override
    public void onBackPressed(){
        konfirmExt();
    }

    /**
     * Builds a three-button dialog. Kirim Saran opens the store listing, Batal only dismisses the
     * dialog, and Nanti Saja finishes the activity.
     */
    private void konfirmExt(){
        AlertDialog.Builder alertExt = new AlertDialog.Builder(this);
        alertExt.setIcon(R.drawable.ic_launcher)
                .setTitle("Marbel Wirid & Dzikir")
                .setMessage("Bantu Kami Mengembangkan Aplikasi Ini")
                .setPositiveButton("Kirim Saran",new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Builds the market URI from the running package name, so it always points
                        // at the installed package's own listing.
                        Uri uri = Uri.parse("market://details?id=" +
                                getApplicationContext().getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // Required because the intent is started from the application context
                        // rather than an activity, and Android needs a new task for that.
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            getApplicationContext().startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(),"Koneksi Internet Gagal",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNeutralButton("Batal", new DialogInterface.OnClickListener() {
                    // An empty handler is enough here, because the dialog dismisses itself on any
                    // button press and leaves the user on the home screen.
                    public void onClick(DialogInterface dialog, int id)
                    {}
                })
                .setNegativeButton("Nanti Saja",new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The only path by which back leaves this screen.
                        finish();
                    }
                });
        alertExt.create().show();
    }

}
