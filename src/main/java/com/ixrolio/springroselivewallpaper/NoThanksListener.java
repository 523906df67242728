/*
 * Handles a dialog button click by saving "no_thanks" as true in the activity's default shared
 * preferences and then finishing the activity; the dialog and button index are ignored.
 */
package com.ixrolio.springroselivewallpaper;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class NoThanksListener implements DialogInterface.OnClickListener
    {

        final MainActivity	activity;


        NoThanksListener(MainActivity activity)
        {
            this.activity = activity;
        }


        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            SharedPreferences.Editor editor =
                                           PreferenceManager.getDefaultSharedPreferences(activity).edit();

            editor.putBoolean("no_thanks", true);
            // commit() writes synchronously, so the flag is stored before finish() runs.
            editor.commit();
            activity.finish();
        }
    }
