package com.ixrolio.springroselivewallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceManager;

/**
 * Launcher activity: asks with a dialog whose No thanks button runs NoThanksListener, and once
 * no_thanks is stored it closes at once instead.
 */
public class MainActivity extends Activity
    {

        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("no_thanks", false))
            {
                finish();
                return;
            }
            new AlertDialog.Builder(this)
                .setTitle("Spring Rose Live Wallpaper")
                .setNegativeButton("No thanks", new NoThanksListener(this))
                .show();
        }
    }
