/*
 * Reads ad settings and ad unit ids out of Prefs; each static getter builds a new Prefs from the
 * given Context, looks up one fixed key and returns the stored string or that getter's default.
 * Nothing is cached, so each call reflects the current stored value, and no particular call order
 * is needed.
 */
package com.garnorio.sdk.ultis;

import android.content.Context;

public class ConfigAds {

    /**
     * Declares a single onClose method; no code in this class invokes it.
     */
    public interface AdsCallback {
        void onClose();
    }
    /**
     * These two public mutable fields are not read by any getter here, which take their ids from
     * Prefs instead.
     */
    public static String Inter_Admob = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static String Reward_Admob = "YOUR_ADMOB_REWARDED_AD_UNIT_ID";

    /**
     * The empty-string default lets callers tell an unset mode from a stored one.
     */
    public static String Ads_Mode(Context context) {
        Prefs mPrefs = new Prefs(context);
        String AdsMode = mPrefs.getString("ads_mode", "");
        return AdsMode;
    }

    /**
     * The delay comes back as text, so callers must parse it and handle the empty default.
     */
    public static String Player_Ads_Delay(Context context) {
        Prefs mPrefs = new Prefs(context);
        String AdsDelay = mPrefs.getString("player_ads_delay", "");
        return AdsDelay;
    }

    /*    Admob ID   */
    public static String Admob_FullId(Context context) {
        Prefs mPrefs = new Prefs(context);
        String AdMobID = mPrefs.getString("ga_in", "");
        return AdMobID;
    }

    /**
     * Reads key "admob_in2", not a "ga_" key like the other AdMob getters.
     */
    public static String Admob_FullId2(Context context) {
        Prefs mPrefs = new Prefs(context);
        String AdMobID2 = mPrefs.getString("admob_in2", "");
        return AdMobID2;
    }

    public static String Admob_RewardId(Context context) {
        Prefs mPrefs = new Prefs(context);
        String AdMobID = mPrefs.getString("ga_rw", "");
        return AdMobID;
    }

    /**
     * Unlike the AdMob interstitial and reward getters, this default is non-empty, so a missing
     * key cannot be spotted by checking for "".
     */
    public static String Admob_BannerId(Context context) {
        Prefs mPrefs = new Prefs(context);
        String SmartID = mPrefs.getString("ga_bn", "13231");
        return SmartID;
    }

    /*    Fan ID    */
    public static String Fan_FullId(Context context) {
        Prefs mPrefs = new Prefs(context);
        String FanID = mPrefs.getString("fb_f1", "12331");
        return FanID;
    }

    public static String Fan_BannerId(Context context) {
        Prefs mPrefs = new Prefs(context);
        String BannerFan = mPrefs.getString("fb_b1", "123132");
        return BannerFan;
    }

    public static String Fan_FullId2(Context context) {
        Prefs mPrefs = new Prefs(context);
        String FanID2 = mPrefs.getString("fb_f2", "123213");
        return FanID2;
    }

    public static String Unity_GameID(Context context) {
        Prefs mPrefs = new Prefs(context);
        String AdUnity_GameID = mPrefs.getString("unity_game_id", "123213");
        return AdUnity_GameID;
    }

    public static String Appnext_PlacementID(Context context) {
        Prefs mPrefs = new Prefs(context);
        String AdAppnext_PlacementID = mPrefs.getString("appnextplacement", "12312314");
        return AdAppnext_PlacementID;
    }

    /**
     * The key is spelled "key_chanel", as it is stored.
     */
    public static String KeyPro(Context context) {

        Prefs mPrefs = new Prefs(context);
        String AdKeyPro = mPrefs.getString("key_chanel", "");

        return AdKeyPro;
    }
}
