package low.qvozj.ymoaa.fstdp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's host for a run: starts the manifest's launcher activity in Robolectric, prints what the
 * screen shows, writes it to target/screen.png and, with -Dclick=TEXT, clicks the view that shows
 * TEXT and prints what follows. Not part of the default test run (README: start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = start(launch);
        show(activity, "screen");
        String click = System.getProperty("click");
        if (click != null && !click.isEmpty()) {
            View target = Screens.find(activity, click);
            if (target == null) {
                System.out.println("No view shows \"" + click + "\"");
                return;
            }
            System.out.println("== click \"" + click + "\"");
            Screens.clickable(target).performClick();
            Screens.idle();
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null) {
                System.out.println("[toast] " + toast);
            }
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
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(picture: " + file.getPath() + ")");
    }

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
