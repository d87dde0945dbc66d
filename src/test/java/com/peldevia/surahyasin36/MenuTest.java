/*
 * Walks the main menu and the screens it opens under Robolectric: launch starts the manifest's
 * launcher activity, a button tap must finish the current screen, and follow starts the intent it
 * left behind. Checks cover action-bar titles, button labels, list row counts and texts, the
 * banner fallback, options-menu intents, back navigation and the exit screen's buttons, including
 * its process exit.
 */
package com.peldevia.surahyasin36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.adview.AppLovinAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.security.Permission;
import java.util.Arrays;
import java.util.List;

/** The main menu and the screens it opens: Surah Yasin, Doa, Tahlil, the options menu and the exit screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The app's own store page, expected from rate and as the shared text.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.peldevia.surahyasin36";

    private static String title(Activity activity) {
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString();
    }

    /**
     * Navigation finishes the screen it leaves, so the tap must mark it finishing before the next
     * one is started.
     */
    private static Activity tap(Activity activity, int button) {
        activity.findViewById(button).performClick();
        assertTrue(activity.isFinishing());
        return Screens.follow(activity);
    }

    @Test
    public void mainMenuShowsTitleButtonsAndFallsBackToAppLovinBanner() {
        Activity menu = Screens.launch();

        assertTrue(menu instanceof SuratYasin);
        // The titles carry a leading space.
        assertEquals(" Surah Yasin", title(menu));
        assertEquals("Surat Yasin", ((Button) menu.findViewById(R.id.Btnsurat)).getText().toString());
        assertEquals("Doa", ((Button) menu.findViewById(R.id.Btndoa)).getText().toString());
        assertEquals("Tahlil", ((Button) menu.findViewById(R.id.Btntahlil)).getText().toString());
        // The button with id BtnEXIT is labelled Juz Amma.
        assertEquals("Juz Amma", ((Button) menu.findViewById(R.id.BtnEXIT)).getText().toString());
        // AdMob answers "no ad", so its area hides and the AppLovin banner takes its place.
        assertEquals(View.GONE, menu.findViewById(R.id.adView).getVisibility());
        LinearLayout appLovin = menu.findViewById(R.id.adView2);
        assertEquals(View.VISIBLE, appLovin.getVisibility());
        // The fallback area holds an AppLovin banner as its first child.
        assertTrue(appLovin.getChildAt(0) instanceof AppLovinAdView);
    }

    @Test
    public void logoAndSuratYasinButtonOpenSurahYasin() {
        // Each tap finishes its menu, so each path starts from a fresh launch.
        Activity fromLogo = tap(Screens.launch(), R.id.imageButton1);
        Activity yasin = tap(Screens.launch(), R.id.Btnsurat);

        for (Activity screen : Arrays.asList(fromLogo, yasin)) {
            assertTrue(screen instanceof SuratYasin_3);
            assertEquals(" Surat Yasin", title(screen));
        }
        ListView list = yasin.findViewById(R.id.list2);
        // 84 rows; row 1 is verse 1 and is matched in full, while rows 42 and 83 may lie off
        // screen, where row builds them through the adapter.
        assertEquals(84, list.getAdapter().getCount());
        assertEquals(Arrays.asList("\u064a\u0633\u0653", "1. Yaseen", "Y\u0101 S\u012bn"), Screens.row(list, 1));
        assertRow(Screens.row(list, 42), "\u0648\u064e\u062e\u064e\u0644\u064e", "42. Wakhalaqna lahum", "dan Kami ciptakan");
        assertRow(Screens.row(list, 83), "\u0641\u064e\u0633\u064f\u0628\u06e1", "83. Fasubhana", "Maka Mahasuci");
    }

    @Test
    public void doaShowsItsSevenRows() {
        Activity doa = tap(Screens.launch(), R.id.Btndoa);

        assertTrue(doa instanceof SuratYasin_2);
        assertEquals(" Doa", title(doa));
        ListView list = doa.findViewById(R.id.list2);
        // Seven rows; the first and last are checked by their three prefixes.
        assertEquals(7, list.getAdapter().getCount());
        assertRow(Screens.row(list, 0), "\u0628\u0650\u0633\u0652\u0645\u0650", "Bissmillahhirrohmannirrohim",
                "Dengan menyebut nama Allah");
        assertRow(Screens.row(list, 6), "\u0648\u064e\u0635\u064e\u0644\u0651\u0650", "Wa shallilaahumma",
                "Ya Allah limpahkanlah rahmat");
    }

    @Test
    public void tahlilShowsItsFifteenReadings() {
        Activity tahlil = tap(Screens.launch(), R.id.Btntahlil);

        assertTrue(tahlil instanceof SuratYasin_4);
        assertEquals(" Tahlil", title(tahlil));
        ListView list = tahlil.findViewById(R.id.list2);
        assertEquals(15, list.getAdapter().getCount());
        assertRow(Screens.row(list, 0), "\u0628\u0650\u0633\u06e1\u0645\u0650", "Bismi Allahi", "Dengan nama Allah");
        assertRow(Screens.row(list, 14), "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e", "Subhaanallaahi",
                "Maha Suci Allah");
    }

    /**
     * Each row must hold exactly three texts, Arabic, Latin and Indonesian, each matched by prefix
     * with the full text as the failure message.
     */
    private static void assertRow(List<String> row, String arabic, String latin, String indonesian) {
        assertEquals(3, row.size());
        assertTrue(row.get(0), row.get(0).startsWith(arabic));
        assertTrue(row.get(1), row.get(1).startsWith(latin));
        assertTrue(row.get(2), row.get(2).startsWith(indonesian));
    }

    @Test
    public void optionsMenuOpensPrivacyStorePagesAndShare() {
        Activity menu = Screens.launch();
        // The activity fills this RoboMenu with its items so they can be found by id.
        RoboMenu options = new RoboMenu(menu);
        menu.onCreateOptionsMenu(options);

        assertEquals("https://privacy.example/", select(menu, options, R.id.action_info).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Dev",
                select(menu, options, R.id.menu_more).getDataString());
        assertEquals(STORE, select(menu, options, R.id.menu_rate).getDataString());
        // Share starts a chooser wrapping a plain ACTION_SEND whose text is the store link.
        Intent chooser = select(menu, options, R.id.menu_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static Intent select(Activity activity, RoboMenu options, int item) {
        // Each selection is read back as the next started intent, which also removes it, so every
        // check sees only its own item's intent.
        activity.onOptionsItemSelected(options.findItem(item));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void backOnTheMenuOpensTheExitScreenAndBackOnDoaReturnsToTheMenu() {
        Activity menu = Screens.launch();
        // Back on the menu finishes it and starts the exit screen; back on Doa returns to a fresh
        // menu.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        assertTrue(Screens.follow(menu) instanceof ExitActivity);

        Activity doa = tap(Screens.launch(), R.id.Btndoa);
        doa.onBackPressed();
        assertTrue(doa.isFinishing());
        assertTrue(Screens.follow(doa) instanceof SuratYasin);
    }

    @Test
    @SuppressWarnings("removal")
    public void exitScreenHidesTheEmptyAdAndOpensStoreExitsOrGoesBack() {
        Activity menu = Screens.launch();
        menu.onBackPressed();
        Activity exit = Screens.follow(menu);

        // The native ad area hides once its load reports no ad.
        assertEquals(View.GONE, exit.findViewById(R.id.nativebig).getVisibility());
        exit.findViewById(R.id.id_more).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Dev",
                shadowOf(exit).getNextStartedActivity().getDataString());
        exit.findViewById(R.id.id_rate).performClick();
        assertEquals(STORE, shadowOf(exit).getNextStartedActivity().getDataString());

        // The exit button ends the process; this security manager turns that System.exit into an
        // exception so the test run survives.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            exit.findViewById(R.id.id_exit).performClick();
            // fail throws an AssertionError, which the catch below does not take.
            fail("Exit did not close the app");
        } catch (SecurityException e) {
            // Status 0, and the screen was finishing before exit was called, since code after the
            // exit call never ran.
            assertEquals("exit 0", e.getMessage());
            assertTrue(exit.isFinishing());
        } finally {
            // Restored even on failure so later tests run under the previous manager.
            System.setSecurityManager(previous);
        }
        // Back on the exit screen starts the menu again.
        exit.onBackPressed();
        assertTrue(Screens.follow(exit) instanceof SuratYasin);
    }
}
