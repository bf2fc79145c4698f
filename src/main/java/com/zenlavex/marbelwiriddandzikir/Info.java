/*
 * Shows the info screen, and opens a fixed web address through ACTION_VIEW when its image button
 * is clicked.
 */
package com.zenlavex.marbelwiriddandzikir;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Info extends Activity implements View.OnClickListener {

    private ImageButton visitUsImb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);

        visitUsImb = findViewById(R.id.visitUsImb);
        visitUsImb.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Compares the clicked view by identity, so only the registered button starts the browser.
        if(view == visitUsImb)
        {
            Intent inte = new Intent(Intent.ACTION_VIEW);
            inte.setData(Uri.parse("http://developer.example"));
            startActivity(inte);
        }
    }
}
