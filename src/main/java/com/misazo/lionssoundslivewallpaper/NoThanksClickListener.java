/*
 * Handles a click on a dialog by storing a true "no_thanks" flag in the default shared
 * preferences, then finishing the activity it was built with.
 */
package com.misazo.lionssoundslivewallpaper;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class NoThanksClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    NoThanksClickListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("no_thanks", true);
        // commit writes synchronously, so the flag is saved before finish closes the activity.
        editor.commit();
        activity.finish();
    }
}
