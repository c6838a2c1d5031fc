/*
 * Holds app-wide configuration as public static fields: groups of identifiers sorted by name
 * prefix, fixed app and channel names, and a logging switch. None of the identifier fields is
 * final, so any class can reassign them and every reader then sees the latest shared value. Init
 * passes start-up work on to myPlayableMo.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    /**
     * Each prefix group is meant to be read as a set, and code may overwrite any of them before it
     * is read.
     */
    public static String TOPON_APP_ID = "";
    public static String TOPON_APP_KEY = "";
    public static String TOPON_REWARDED_ID = "";
    public static String TOPON_FULLSCREENVIDEO_ID = "";
    public static String TOPON_BANNER_ID = "";
    public static String TOPON_NATIVE_ID = "";
    public static String TOPON_INTERSTITIAL_ID = "";
    public static String TOPON_SPLASH_TT_APP_ID = "";
    public static String TOPON_SPLASH_TT_PLACEMANT_ID = "";
    public static String TOPON_SPLASH_AD = "";


    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_INTERSTITIAL_ID = "YOUR_TT_INTERSTITIAL_ID";
    public static String TT_FULLSCREENVIDEO_ID = "YOUR_TT_FULLSCREENVIDEO_ID";
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_NATIVE_ID = "YOUR_TT_NATIVE_ID";

    /**
     * These three names are final constants, unlike the identifier fields, so they cannot change
     * at run time.
     */
    public static final String SDK_Name = "web";
    public static final String Channel_Name = "mos";
    public static final String APP_Name = "HanziMatrix";
    /**
     * Copied once when the class initializes; with the release build shown, DEBUG is false, so
     * logging starts off unless code later sets this field.
     */
    public static boolean enableLog = BuildConfig.DEBUG;

    public static String GOOGLE_AD_APP_ID = "";
    public static String GOOGLE_AD_INTERSTITIAL_ID = "";
    public static String GOOGLE_AD_REWARDED_ID = "";
    public static String GOOGLE_AD_BANNER_ID = "";
    public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    public static String UNITY_REWARDED_ID = "rewardedVideo";
    public static String UNITY_INTERSTITIAL_ID = "video";

    public static String KB_App_id = "";

    public static String UMENG_APP_ID = "";

    public static String YSDK_App_id = "";

    public static String Tap_App_ID = "";

    public static String M233_REWARDED_ID = "999000000";
    public static String M233_FULLSCREEN_ID = "999000001";
    public static String M233_BANNER_ID = "999000002";
    public static String M233_INTERSTITIAL_ID = "999000003";

    /**
     * Init does nothing but forward to myPlayableMo.InitStatic, so any call order that method
     * needs applies to Init as well.
     */
    public static void Init(){
        myPlayableMo.InitStatic();
    }
}
