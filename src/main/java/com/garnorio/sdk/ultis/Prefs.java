/*
 * Holds a Context and looks up string values in the default shared preferences by key.
 */
package com.garnorio.sdk.ultis;

import android.content.Context;
import android.preference.PreferenceManager;

/** Reads the app's default shared preferences anew on each call. */
public class Prefs {

    private final Context context;

    public Prefs(Context context) {
        this.context = context;
    }

    public String getString(String key, String defValue) {
        // Yields defValue when the key is absent.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defValue);
    }
}
