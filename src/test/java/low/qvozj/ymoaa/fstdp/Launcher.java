/*
 * Runs the app's launch screen inside Robolectric and reports it in two ways: a text outline from
 * print and a PNG from paint, both walking the decor view tree. run gets the launch intent and
 * passes it to start, which builds the activity, sets it up and drains the looper. When a click
 * text is given, run finds the view that shows it through Screens, clicks that view's nearest
 * clickable ancestor, and reports what follows: a toast, then either a started activity, a
 * finished screen or the same screen again. Each show call writes target/<name>.png, so the names
 * screen, next and after keep the pictures apart.
 */
package low.qvozj.ymoaa.fstdp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's host for a run: starts the manifest's launcher activity in Robolectric, prints what the
 * screen shows, writes it to target/screen.png and, with -Dclick=TEXT, clicks the view that shows
 * TEXT and prints what follows. Not part of the default test run (README: start command).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class Launcher {
    @Test
    public void run() throws Exception {
        // The package manager answers with the activity that the manifest marks as the launcher
        // for the app's own package, so this follows whatever entry screen the manifest declares.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = start(launch);
        show(activity, "screen");
        // With the property absent or empty, the run ends after the first outline and picture.
        String click = System.getProperty("click");
        if (click != null && !click.isEmpty()) {
            View target = Screens.find(activity, click);
            if (target == null) {
                System.out.println("No view shows \"" + click + "\"");
                return;
            }
            System.out.println("== click \"" + click + "\"");
            // The found view is often a text inside a clickable row, so the click goes to its
            // nearest clickable ancestor; the idle then lets handlers that the click posted run
            // before the results are read.
            Screens.clickable(target).performClick();
            Screens.idle();
            // ShadowToast keeps the latest toast shown at any point in this test, so a toast
            // raised during launch would also be printed here.
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null) {
                System.out.println("[toast] " + toast);
            }
            // The outcomes are checked in order, so a started activity is reported even when the
            // screen also finished itself.
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                System.out.println("== started " + next.getComponent().getClassName());
                show(start(next), "next");
            } else if (activity.isFinishing()) {
                System.out.println("== the screen finished");
            } else {
                show(activity, "after");
            }
        }
    }

    /**
     * The class named by the intent's component is loaded and built with the same intent, so its
     * extras reach the new screen; setup runs create, start and resume, and the idle drains the
     * work the screen posted while starting.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.idle();
        return activity;
    }

    private static void show(Activity activity, String name) throws IOException {
        System.out.println("== " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        print(root, "");
        File file = new File("target/" + name + ".png");
        // BufferedImage rejects a zero width or height, so each side is clamped to at least 1: a
        // decor view that has not been laid out gives a 1×1 white picture.
        BufferedImage image = new BufferedImage(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        paint(root, g);
        ImageIO.write(image, "png", file);
        System.out.println("(picture: " + file.getPath() + ")");
    }

    /**
     * Draws the laid-out views as a person would see them: backgrounds, texts, and a frame for each
     * button, switch, slider, bar and image (Robolectric's own canvas draws nothing here).
     */
    private static void paint(View view, Graphics2D g) {
        // Returning here also skips the whole subtree, because the recursion into children comes
        // at the end.
        if (!view.isShown() || view.getWidth() == 0) {
            return;
        }
        int[] at = new int[2];
        // Window coordinates give each view's absolute place, so children are drawn without adding
        // their parents' offsets.
        view.getLocationInWindow(at);
        if (view.getBackground() instanceof ColorDrawable) {
            // Only plain colour backgrounds are filled, with the drawable's alpha kept; gradients
            // and images leave the area as the layers below painted it.
            g.setColor(new Color(((ColorDrawable) view.getBackground()).getColor(), true));
            g.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
        }
        if (view instanceof CompoundButton || view instanceof Button || view instanceof ProgressBar || view instanceof ImageView) {
            g.setColor(Color.GRAY);
            // Width and height minus one keep the frame's right and bottom edges inside the view.
            g.drawRect(at[0], at[1], view.getWidth() - 1, view.getHeight() - 1);
        }
        if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            g.setColor(new Color(0x09C072));
            // The filled part is progress/max of the width in the middle third of the height:
            // width 300 with progress 85 of 100 gives 300*85/100 = 255 pixels. Multiplying before
            // dividing keeps integer precision, and max is clamped to 1 so a max of 0 does not
            // divide by zero.
            g.fillRect(at[0], at[1] + view.getHeight() / 3, view.getWidth() * bar.getProgress() / Math.max(bar.getMax(), 1), view.getHeight() / 3);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            g.setColor(new Color(text.getCurrentTextColor(), true));
            // The font takes the text size in pixels, rounded and at least 8. The baseline sits
            // one text size below the top padding, so a single line lands inside the padded box;
            // longer texts are not wrapped.
            g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(Math.round(text.getTextSize()), 8)));
            g.drawString(text.getText().toString(), at[0] + view.getPaddingLeft(), at[1] + view.getPaddingTop() + Math.round(text.getTextSize()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                paint(((ViewGroup) view).getChildAt(i), g);
            }
        }
    }

    /**
     * Prints one line for each visible view that carries meaning. Recursion stops at a non-visible
     * view, so the children of a hidden parent never print. The branch order matters:
     * CompoundButton is tested before Button and SeekBar before ProgressBar, because each is a
     * subclass of the one after it, and a TextView with empty text falls through to the later
     * branches.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CompoundButton) {
            System.out.println(indent + "[switch " + (((CompoundButton) view).isChecked() ? "on" : "off") + "] " + ((TextView) view).getText());
        } else if (view instanceof Button) {
            System.out.println(indent + "[button] " + ((TextView) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + (view.isClickable() ? "[clickable] " : "") + ((TextView) view).getText());
        } else if (view instanceof SeekBar) {
            System.out.println(indent + "[slider " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax() + "]");
        } else if (view instanceof ProgressBar) {
            System.out.println(indent + "[bar " + ((ProgressBar) view).getProgress() + "/" + ((ProgressBar) view).getMax() + "]");
        } else if (view.isClickable() && !(view instanceof ViewGroup)) {
            System.out.println(indent + "[clickable view]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children of a clickable group are indented two more spaces under a [clickable]
            // marker, which shows which texts a single tap on that group reaches.
            String inner = view.isClickable() ? indent + "  " : indent;
            if (view.isClickable()) {
                System.out.println(indent + "[clickable]");
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), inner);
            }
        }
    }
}
