/*
 * Drives the Juz Amma screens under Robolectric: each test goes from the launcher menu to the grid
 * and, by a cell tap, to the reading player, then checks titles, verse rows, the play icon, time
 * labels and the newest audio source. Main-looper time moves only when a test idles or waits, so
 * playback, call-state changes and ad callbacks run at those points. The last test reads the
 * static verse tables with no screen.
 */
package com.peldevia.surahyasin36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Juz Amma grid, the surah reading and its recitation player. */
@RunWith(RobolectricTestRunner.class)
public class JuzAmmaTest {
    /**
     * Every audio source the player asked about, oldest first; the last entry is the track loaded
     * most recently.
     */
    private final List<DataSource> opened = new ArrayList<>();

    @Before
    public void everyTrackIsFiveSeconds() {
        // The host's part: Robolectric plays no audio files, it is told how long each one is.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            opened.add(source);
            // 5000 ms long with no preparation delay, hence the 0:05 total label.
            return new ShadowMediaPlayer.MediaInfo(5000, 0);
        });
    }

    /**
     * Menu to grid through the BtnEXIT button; follow fails if the tap started no screen.
     */
    private static Activity grid() {
        Activity menu = Screens.launch();
        menu.findViewById(R.id.BtnEXIT).performClick();
        return Screens.follow(menu);
    }

    /**
     * A click at the position, with that position as id and no view, then the screen it started.
     */
    private static Activity open(int position) {
        Activity grid = grid();
        ((GridView) grid.findViewById(R.id.gridview)).performItemClick(null, position, position);
        return Screens.follow(grid);
    }

    /**
     * Idling afterwards runs what the click posted, so icon and label updates are in place before
     * assertions.
     */
    private static void tap(Activity player, int button) {
        player.findViewById(button).performClick();
        Screens.idle();
    }

    /**
     * Advances the main looper's clock, running every task due in that span, such as progress
     * updates and the track's end.
     */
    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int icon(Activity player) {
        return shadowOf(((ImageButton) player.findViewById(R.id.play)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void gridShowsThirtyNineSizedCellsAndATapOpensThatPosition() {
        Activity grid = grid();
        GridView cells = grid.findViewById(R.id.gridview);
        GridAdapter adapter = (GridAdapter) cells.getAdapter();

        assertTrue(grid instanceof Ayat);
        assertEquals(39, adapter.getCount());
        assertEquals("99. Surah Az-Zalzalah", adapter.getItem(22).getTitle());
        assertEquals(0, Screens.shown(cells));
        assertEquals("1. Surah Al-Fatihah",
                ((TextView) cells.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // Whole-number division of the grid width by one photo plus its spacing: 480 px over 100 +
        // 20 px gives 4 columns.
        assertEquals(cells.getWidth() / (grid.getResources().getDimensionPixelSize(R.dimen.photo_size)
                + grid.getResources().getDimensionPixelSize(R.dimen.photo_spacing)), adapter.getNumColumns());
        assertTrue(adapter.getNumColumns() > 0);

        cells.performItemClick(null, 22, 22);
        // The -1 default makes a missing position extra fail.
        assertEquals(22, shadowOf(grid).getNextStartedActivity().getIntExtra("position", -1));
    }

    @Test
    public void readingShowsTheSurahWithAllFourColumnsOfAVerse() {
        Activity player = open(22);

        assertTrue(player instanceof Ayat2);
        assertEquals("99. Surah Az-Zalzalah", text(player, R.id.selectedfile));
        ListView list = player.findViewById(R.id.list2);
        assertEquals(9, list.getAdapter().getCount());
        // Row 8, the last of nine, holds verse 8; each of its four texts is checked by prefix,
        // with the full text as the failure message.
        List<String> verse = Screens.row(list, 8);
        assertTrue(verse.get(0), verse.get(0).startsWith("\u0648\u064e\u0645\u064e\u0646 \u064a\u064e"));
        assertTrue(verse.get(1), verse.get(1).startsWith("8. Waman ya\u2019mal mitsqaala dzarratin syarran"));
        assertTrue(verse.get(2), verse.get(2).startsWith("And whosoever does evil"));
        assertTrue(verse.get(3), verse.get(3).startsWith("Dan barangsiapa yang mengerjakan kejahatan"));
    }

    @Test
    public void playerPlaysPausesResumesAndShowsPlayAtTheEnd() {
        Activity player = open(0);

        tap(player, R.id.play);
        assertEquals(R.drawable.btn_pause, icon(player));
        wait(2);
        assertEquals("0:02", text(player, R.id.songCurrentDurationLabel));
        assertEquals("0:05", text(player, R.id.songTotalDurationLabel));

        tap(player, R.id.play);
        assertEquals(R.drawable.btn_play, icon(player));
        tap(player, R.id.play);
        assertEquals(R.drawable.btn_pause, icon(player));
        wait(1);
        // 0:03, not 0:01: resuming kept the paused position.
        assertEquals("0:03", text(player, R.id.songCurrentDurationLabel));

        // Three more seconds pass the five-second end, and completion puts the play icon back.
        wait(3);
        assertEquals(R.drawable.btn_play, icon(player));
    }

    @Test
    public void nextAndPrevWrapAroundWithTitleListAndTrack() {
        Activity player = open(0);

        // Prev from the first surah wraps to the last entry; title, row count and audio change
        // together.
        tap(player, R.id.prev);
        assertEquals("Ayat Kursi", text(player, R.id.selectedfile));
        assertEquals(2, ((ListView) player.findViewById(R.id.list2)).getAdapter().getCount());
        assertEquals(track(R.raw.ayat_kursi), opened.get(opened.size() - 1));

        tap(player, R.id.next);
        assertEquals("1. Surah Al-Fatihah", text(player, R.id.selectedfile));
        assertEquals(7, ((ListView) player.findViewById(R.id.list2)).getAdapter().getCount());
        assertEquals(track(R.raw.al_fatihahal), opened.get(opened.size() - 1));
    }

    private static DataSource track(int raw) {
        // A raw-resource URI of this package by numeric id, compared by DataSource equality with
        // the newest opened source.
        return DataSource.toDataSource("android.resource://com.peldevia.surahyasin36/" + raw);
    }

    @Test
    public void aRingingCallPausesAndIdleResumes() {
        Activity player = open(0);
        TelephonyManager phone = (TelephonyManager) player.getSystemService(Context.TELEPHONY_SERVICE);
        tap(player, R.id.play);
        wait(1);

        // The shadow's call-state change reaches the player's phone-state listener: while ringing
        // the label holds at 0:01, and idle resumes it.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
        wait(2);
        assertEquals("0:01", text(player, R.id.songCurrentDurationLabel));
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        wait(1);
        assertEquals("0:02", text(player, R.id.songCurrentDurationLabel));
    }

    @Test
    public void withNoAdLoadedTapsShowNothingAndTheCountGoesOn() {
        Activity player = open(0);
        // Static, so it is reset before this test counts.
        Utilities.count = 0;

        // One tap more than the ad frequency; with no ad loaded the taps start no screen, and the
        // count ends equal to the number of taps.
        for (int tap = 0; tap < SettingsClass.interstitialFrequence + 1; tap++) {
            tap(player, R.id.next);
        }
        assertEquals(SettingsClass.interstitialFrequence + 1, Utilities.count);
        assertNull(shadowOf(player).getNextStartedActivity());
    }

    @Test
    public void everyVerseTextHasAColumnForEachLatinSegment() {
        for (int position = 0; position < Ayat2.surat.length; position++) {
            // split drops trailing empty parts, so a closing # adds no verse; arabic, descingris
            // and desc each need at least the itemname count.
            int verses = Ayat2.itemname[position].split("#").length;
            for (String[] column : Arrays.asList(Ayat2.arabic, Ayat2.descingris, Ayat2.desc)) {
                assertTrue(Ayat2.surat[position], column[position].split("#").length >= verses);
            }
        }
        assertEquals(Ayat2.surat.length, Ayat2.voice.length);
    }
}
