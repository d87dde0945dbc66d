/*
 * Plain JVM checks, without Robolectric, of Utilities' time labels and its percent-to-milliseconds
 * seek conversion.
 */
package com.peldevia.surahyasin36;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The player's time labels and seeking arithmetic. */
public class UtilitiesTest {
    private final Utilities utils = new Utilities();

    @Test
    public void timerPadsSecondsAndShowsHoursWithPaddedMinutes() {
        assertEquals("0:05", utils.milliSecondsToTimer(5_000));
        assertEquals("12:34", utils.milliSecondsToTimer(754_000));
        assertEquals("1:02:05", utils.milliSecondsToTimer(3_725_000));
        assertEquals("2:15:00", utils.milliSecondsToTimer(8_100_000));
    }

    @Test
    public void progressToTimerWorksInWholeSeconds() {
        // 125900 ms counts as 125 whole seconds: 50 percent is 62.5 s, kept as 62 s, so 62000; 100
        // percent gives 125000, not 125900.
        assertEquals(62_000, utils.progressToTimer(50, 125_900));
        assertEquals(0, utils.progressToTimer(0, 125_900));
        assertEquals(125_000, utils.progressToTimer(100, 125_900));
    }
}
