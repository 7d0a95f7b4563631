/*
 * Shows a titled dialog on launch whose only button, "No thanks", passes its click to a
 * NoThanksClickListener built with this activity.
 */
package com.misazo.lionssoundslivewallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is built and shown directly in onCreate, so it appears every time the
        // activity is created.
        new AlertDialog.Builder(this)
                .setTitle("Lions Sounds Live Wallpaper")
                .setNegativeButton("No thanks", new NoThanksClickListener(this))
                .show();
    }
}
