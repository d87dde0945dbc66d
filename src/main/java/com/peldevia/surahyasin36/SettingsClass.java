package com.peldevia.surahyasin36;

/**
 * Central ad and link settings; the IDs here are placeholders to be replaced with real AdMob and
 * AppLovin unit IDs.
 */
@SuppressWarnings("deprecation")
public class SettingsClass {
/*
	Edit setting berikut dengan ID AdMob kalian
 */

	public static String privacyURL = "https://privacy.example/"; //replace dengan alamat website / kontak email kalian
	public static String moreApp = "https://play.google.com/store/apps/developer?id=" + "Example+Dev"; //replace dengan nama dev kalian di play store

	public static String bannerID = "YOUR_ADMOB_BANNER_ID"; //banner
	public static String interstitialID = "YOUR_ADMOB_INTERSTITIAL_ID"; //interstitial
	public static String nativeID = "YOUR_ADMOB_NATIVE_ID"; //native advance

	/**
	 * Read elsewhere for interstitial pacing; nothing in these files uses it.
	 */
	public static int interstitialFrequence = 5; // Set the frequency of Interstitial Ad to show.


	// AppLovin ad units
	public static String AppLovin_bannerID = "YOUR_APPLOVIN_BANNER_ID"; //banner
	public static String AppLovin_interstitialID = "YOUR_APPLOVIN_INTERSTITIAL_ID"; //interstitial

	/**
	 * File name kept without a leading slash.
	 */
	public static String ourDataFilenameNoSlash = "db.json";
}
