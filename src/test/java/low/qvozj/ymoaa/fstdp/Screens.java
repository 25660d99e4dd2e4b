/*
 * Gives the tests and Launcher shared helpers. find looks for a shown TextView by its exact text
 * through all and collect, clickable climbs to the nearest clickable ancestor, and click combines
 * the two and then calls idle. idle and eventually drain the main looper, so UI work posted by
 * clicks or by background threads is done before assertions run. freshPreferences and soundOn put
 * process-wide state into a known shape before a test.
 */
package low.qvozj.ymoaa.fstdp;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;

/**
 * Finds and clicks the views of a screen, as a person reads and taps it.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Forgets the preference stores that the app keeps in static fields: one process runs one app,
     * but Robolectric makes a new application for each test in the same class loader.
     */
    public static void freshPreferences() {
        // Must run before the activity is built, which is why the tests call it from @Before;
        // otherwise the stores stay bound to the previous test's application.
        app.battery.PreferenceStore.cache = null;
        app.prefs.PrefStore.preferences = null;
        app.prefs.PrefStore.instance = null;
    }

    /** A silent stream plays no ringtone: turns the device's volumes up. */
    public static void soundOn(android.content.Context context) {
        android.media.AudioManager audio = context.getSystemService(android.media.AudioManager.class);
        // Streams 0 to 5 are AudioManager's standard stream types, from voice call through system,
        // ring, music and alarm to notification; flags 0 sets each volume without showing any UI.
        for (int stream = 0; stream <= 5; stream++) {
            audio.setStreamVolume(stream, 5, 0);
        }
    }

    /** Runs what the main looper has queued, including posted recompositions. */
    public static void idle() {
        // The drain repeats four times so that work one pass queues for a later round also runs,
        // such as a recomposition after a state change; anything needing a fifth round stays
        // queued.
        for (int i = 0; i < 4; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits up to two seconds for work the app runs on other threads to make the condition true. */
    public static boolean eventually(java.util.function.BooleanSupplier condition) throws InterruptedException {
        return eventually(condition, 2);
    }

    /** Waits up to the given seconds for work the app runs on other threads to make the condition true. */
    public static boolean eventually(java.util.function.BooleanSupplier condition, int seconds) throws InterruptedException {
        // Checks about 20 times a second, with a 50 ms sleep and a drain before each new check, so
        // 2 seconds allows up to 40 tries. A final check after the loop counts the last drain's
        // effect, and a seconds value of 0 or less means one check only.
        for (int i = 0; i < seconds * 20 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        return condition.getAsBoolean();
    }

    /** The view that shows the text, or null. */
    public static View find(Activity activity, String text) {
        // The first match in depth-first order wins, so when two shown views carry the same text,
        // the earlier one in the tree is returned; views that are not shown are passed over.
        for (TextView view : all(activity.getWindow().getDecorView(), TextView.class)) {
            if (view.isShown() && text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** The clickable view that shows the text, or holds the view that does. */
    public static View clickable(View view) {
        while (view != null && !view.isClickable()) {
            // The top view's parent is not a View, so the climb returns null when no ancestor is
            // clickable.
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Clicks what shows the text and lets the app answer. */
    public static void click(Activity activity, String text) {
        View view = find(activity, text);
        if (view == null) {
            // An AssertionError makes the test fail with a message naming the missing text.
            throw new AssertionError("No view shows \"" + text + "\"");
        }
        clickable(view).performClick();
        idle();
    }

    /** Every view of the type below the root, in drawing order. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // Each parent is added before its children, which gives pre-order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
