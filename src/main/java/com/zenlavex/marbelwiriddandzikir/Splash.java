/*
 * Shows a splash layout, fills the shared Dataku arrays, then after about 1.5 seconds on a
 * background thread opens the home screen and closes itself.
 */
package com.zenlavex.marbelwiriddandzikir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        // Must come before any screen that reads Dataku. The object itself is discarded, since the
        // constructor only fills static arrays.
        new Dataku();

        new Thread(new Runnable(){
            public void run()
            {
                // Counts 1500 ms down in 100 ms sleeps, which is 15 passes. A failed sleep is
                // ignored and the countdown continues.
                short waktu = 1500;
                while(waktu > 0){
                    waktu -= 100;
                    try{
                        Thread.sleep(100);
                    }catch(Exception e){}
                }
                // Back during the wait has already finished the splash: the user left, so stay closed.
                if(isFinishing()) return;
                startActivity(new Intent(Splash.this,MainActivity.class));
                // Removes the splash, so back on the home screen does not return here.
                finish();
            }
        }).start();

    }
}
