/*
 * Shows the start screen, opens a store details link once on a fresh launch, then wires two
 * buttons that each open a different activity.
 */
package com.aldadex.giyimtarzikarisik;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Anasayfa extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anasayfa);

        // A saved state means the activity is being recreated, for example after rotation, so the
        // link opens only on a fresh start.
        if (savedInstanceState == null) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.sonbahar"));
            // If no app handles the market: link, the exception is ignored and setup carries on.
            try {
                startActivity(browserIntent);
            } catch (ActivityNotFoundException e) {
            }
        }

        // An id missing from the anasayfa layout yields null here, and the listener calls below
        // would then throw.
        Button erkek = findViewById(R.id.erkekgiyim);
        Button bayan= findViewById(R.id.kadingiyim);

        // Each button starts its own activity on top of this one, leaving this screen on the back
        // stack.
        erkek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent acilacak = new Intent(Anasayfa  .this,MainActivity.class);
                startActivity(acilacak);
            }
        });
        bayan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent acilacak = new Intent(Anasayfa.this,MainActivitybayan.class);
                startActivity(acilacak);
            }
        });
    }

}
