package com.peldevia.surahyasin36;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Test helpers: start the app as a phone does and follow it from screen to screen. */
final class Screens {
    private Screens() {
    }

    /** Starts the launcher activity that the manifest names, as a phone's launcher does. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher activity, and start would then throw.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Builds, shows and settles the activity that the intent names. */
    static Activity start(Intent intent) {
        try {
            // The intent must name a component; an implicit one, such as a browser link, has none
            // and throws here.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, post-create, resume and visible, so views are attached and
            // laid out; idle then runs what those steps posted.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the screen that the given one asked for last. */
    static Activity follow(Activity from) {
        // Reading the next started activity consumes it, so each started screen can be followed
        // only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        return start(next);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks that the list or grid is laid out with rows or cells on screen, and returns the first shown. */
    static int shown(AbsListView list) {
        // A list 0 px high lays out no rows, so every row would be built off screen.
        assertTrue("the list is 0 px high", list.getHeight() > 0);
        assertTrue("no rows are laid out", list.getChildCount() > 0);
        return list.getFirstVisiblePosition();
    }

    /** The texts of a list row, top to bottom: from the laid-out row where it is on screen. */
    static List<String> row(ListView list, int position) {
        int first = shown(list);
        // Only positions from first to first + childCount - 1 are on screen: with first 0 and 5
        // children, position 5 is built fresh by the adapter.
        View row = position - first < list.getChildCount() && position >= first
                ? list.getChildAt(position - first) : list.getAdapter().getView(position, null, list);
        List<String> texts = new ArrayList<>();
        collect(row, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A TextView subclass such as Button counts as one text; empty texts are kept.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
