/*
 * Checks under Robolectric that launching the package shows a dialog with a "No thanks" button,
 * and that clicking it sets the default preference "no_thanks" and finishes the activity. Both
 * tests start the activity through launch() and then read the latest dialog Robolectric has
 * recorded.
 */
package com.misazo.lionssoundslivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the package's launcher entry names, as Android would. */
    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is resolved from the manifest rather than named, so the tests
        // cover whichever activity is declared as the launcher.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launched =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so any dialog shown in onCreate is already
        // showing when this returns.
        return Robolectric.buildActivity(launched, intent).setup().get();
    }

    @Test
    public void startShowsDialogWithNoThanksButton() throws Exception {
        Activity activity = launch();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No thanks", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noThanksStoresFlagAndFinishes() throws Exception {
        Activity activity = launch();
        Button noThanks = ((AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_NEGATIVE);
        noThanks.performClick();
        // Runs queued main-looper work, so anything the click handler posts instead of running
        // directly is done before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("no_thanks", false));
        assertTrue(activity.isFinishing());
    }
}
