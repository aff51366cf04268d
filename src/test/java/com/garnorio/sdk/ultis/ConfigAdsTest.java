/*
 * Checks ConfigAds getters against default shared preferences: unset keys yield fallbacks, and
 * after writes each getter yields the value saved under its own key.
 */
package com.garnorio.sdk.ultis;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigAdsTest {

    private final Context c = RuntimeEnvironment.getApplication();

    /**
     * Getter order here is the positional contract for both expected arrays; adding or reordering
     * a getter means updating both.
     */
    private String[] readAll() {
        return new String[] {ConfigAds.Ads_Mode(c), ConfigAds.Player_Ads_Delay(c),
                ConfigAds.Admob_FullId(c), ConfigAds.Admob_FullId2(c), ConfigAds.Admob_RewardId(c),
                ConfigAds.Admob_BannerId(c), ConfigAds.Fan_FullId(c), ConfigAds.Fan_BannerId(c),
                ConfigAds.Fan_FullId2(c), ConfigAds.Unity_GameID(c), ConfigAds.Appnext_PlacementID(c),
                ConfigAds.KeyPro(c)};
    }

    @Test
    public void unsetKeysGiveTheirFallbacks() {
        assertArrayEquals(new String[] {"", "", "", "", "", "13231", "12331", "123132", "123213",
                "123213", "12312314", ""}, readAll());
    }

    @Test
    public void eachGetterReadsWhatTheAppSavedUnderItsKey() {
        readAll();
        String[] keys = {"ads_mode", "player_ads_delay", "ga_in", "admob_in2", "ga_rw", "ga_bn",
                "fb_f1", "fb_b1", "fb_f2", "unity_game_id", "appnextplacement", "key_chanel"};
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(c).edit();
        // Each key is stored as its own value, so a getter reading the wrong key fails at its
        // position in the array.
        for (String key : keys) {
            editor.putString(key, key);
        }
        // apply updates the in-memory preferences at once, so the following reads see the new
        // values.
        editor.apply();
        assertArrayEquals(keys, readAll());
    }
}
