/*
 * Robolectric tests that start the app through its launcher intent and check the three paths of
 * MainActivity. The first test checks that a fresh launch shows the titled dialog. The second
 * checks that pressing No thanks stores the no_thanks flag and finishes. The third checks that a
 * flag stored beforehand makes the activity finish without any dialog.
 */
package com.ixrolio.springroselivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
    {

        /** Starts the app as the launcher does: the package's launch intent, then its activity. */
        static Activity launch() throws Exception
        {
            Context context = RuntimeEnvironment.getApplication();
            // The launch intent is resolved from the manifest, so the tests reach MainActivity
            // only if it is the launcher activity; without one the intent is null and the next
            // line fails.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // setup() runs the create, start and resume steps, so the dialog shown in onCreate
            // already exists when this returns.
            return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        }


        @Test
        public void launcherStartsMainActivityWithDialog() throws Exception
        {
            Activity activity = launch();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

            assertTrue(activity instanceof MainActivity);
            assertTrue(dialog.isShowing());
            assertEquals("Spring Rose Live Wallpaper", shadowOf(dialog).getTitle().toString());
            assertEquals("No thanks", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        }


        @Test
        public void noThanksStoresPreferenceAndFinishes() throws Exception
        {
            Activity activity = launch();

            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            // Idling the main looper runs any work the click posted before the assertions read the
            // preference and finishing state.
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("no_thanks", false));
            assertTrue(activity.isFinishing());
        }


        @Test
        public void storedNoThanksClosesWithoutDialog() throws Exception
        {
            // commit() writes synchronously, so the flag is stored before launch() reads it in
            // onCreate.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("no_thanks", true).commit();

            Activity activity = launch();

            // No dialog was shown because onCreate returns before building one.
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            assertTrue(activity.isFinishing());
        }
    }
