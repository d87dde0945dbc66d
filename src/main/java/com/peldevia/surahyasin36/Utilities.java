package com.peldevia.surahyasin36;

/**
 * Timer and progress helpers for audio playback, plus shared static playback and ad counters.
 */
public class Utilities {
	// default constructor
	public Utilities() {
	}

	/**
	 * Function to convert milliseconds time to Timer Format
	 * Hours:Minutes:Seconds
	 * */
	public String milliSecondsToTimer(long milliseconds){
		String finalTimerString = "";
		String secondsString = "";

		// Convert total duration into time
		int hours = (int)( milliseconds / (1000*60*60));
		// Minutes wrap at one hour, so 3,725,000 ms gives 1 hour, 2 minutes, 5 seconds and prints
		// "1:02:05": minutes are zero-padded when hours are shown.
		int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
		int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000);
		// Add hours if there
		if(hours > 0){
			finalTimerString = hours + ":";
		}

		// Prepending 0 to seconds if it is one digit
		if(seconds < 10){
			secondsString = "0" + seconds;
		}else{
			secondsString = "" + seconds;}

		finalTimerString = finalTimerString + (hours > 0 && minutes < 10 ? "0" : "") + minutes + ":" + secondsString;

		// return timer string
		return finalTimerString;
	}

	/**
	 * Function to get Progress percentage
	 * @param currentDuration
	 * @param totalDuration
	 * */
	public int getProgressPercentage(long currentDuration, long totalDuration){
		// Both durations are truncated to whole seconds first; a total under 1000 ms gives Tsec 0
		// and the division yields NaN or Infinity, which intValue turns into 0 or
		// Integer.MAX_VALUE.
		Double percentage = (double) 0;

		Double Sec = (double) (int) (currentDuration / 1000);
		Double Tsec = (double) (int) (totalDuration / 1000);
		// calculating percentage
		percentage =(((Sec)/(Tsec))*100);

		// return percentage
		return percentage.intValue();
	}

	/**
	 * Function to change progress to timer
	 * @param progress -
	 * @param totalDuration
	 * returns current duration in milliseconds
	 * */
	public int progressToTimer(int progress, int totalDuration) {
		int currentDuration = 0;
		// Works in whole seconds: progress 50 of 125,900 ms becomes 125 s, then 62 s, returned as
		// 62,000 ms.
		totalDuration = totalDuration / 1000;
		double percentage=progress;
		currentDuration = (int) ((percentage / 100) * totalDuration);

		// return current duration in milliseconds
		return currentDuration * 1000;
	}

	public static int repeatMode = 0;
	public static boolean isShuffle = false;

	public static int interstitialFrequence = 5;
	public static int count = 2;

}
