/*
 * Builds the main screen inside the app theme as a composable lambda chosen by index. Any index
 * other than 0 wraps Theme.AppTheme around a remembered index-0 lambda for the same activity.
 * Index 0 remembers three ActivityLauncher callbacks, each in its own replaceable group, and
 * passes them to MainScreen.Content. It then reads the current View and, outside edit mode, hands
 * a StatusBarColorLambda to AAII_2.SideEffect.
 */
package app.compose.main;

import CCQQ.AAII_2;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.ProvidableLocal;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.home.MainScreen;
import app.compose.theme.Theme;
import app.ringtone.ui.StatusBarColorLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import low.qvozj.ymoaa.fstdp.ui.main.MainActivity;

public final class MainContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int index) {
        super(2);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Runs the body unless the group can be skipped
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // Each remembered callback sits in a group with its own fixed key, so the
                    // composer finds the same slot on recomposition. The three groups must be
                    // opened and closed in this order on every run.
                    composer.startReplaceableGroup(181557193);
                    boolean changed = composer.changed(mainActivity);
                    EmptyValue empty = runtime.ComposerValues.EMPTY;
                    Object remembered = composer.rememberedValue();
                    // A new ActivityLauncher is built only when the slot holds EMPTY, as on first
                    // composition, or when composer.changed reports a different activity.
                    // Otherwise the stored launcher is reused, so MainScreen.Content receives the
                    // same object across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new ActivityLauncher(mainActivity, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Closes the group opened above. Each startReplaceableGroup here is paired
                    // with end(false) before the next group starts.
                    composer.end(false);
                    composer.startReplaceableGroup(181560972);
                    boolean changed2 = composer.changed(mainActivity);
                    Object remembered2 = composer.rememberedValue();
                    // Uses the same remember test as the first callback, here for ActivityLauncher
                    // index 1.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActivityLauncher(mainActivity, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer.end(false);
                    composer.startReplaceableGroup(181565042);
                    boolean changed3 = composer.changed(mainActivity);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActivityLauncher(mainActivity, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.end(false);
                    // The callbacks go in as the second to fourth arguments, in launcher index
                    // order 0, 1, 2. The first and fifth arguments are null and the flags are 0.
                    MainScreen.Content(null, action, action2, (Function0) remembered3, null, composer, 0);
                    ProvidableLocal viewLocal = AndroidCompositionLocals_androidKt.AAMM;
                    byte[] encoded = new byte[]{111, 124, 52, 67, -26, 80, -12, -100, 95, 86, 122, 105, -26, 83, -56, -100, 79, 94, 98, 46, -30, 73, -89, -54, 69, 88, 100, 103, -7};
                    byte[] key = new byte[]{44, 63, 14, 0, -119, 61, -124, -13};
                    int i = 0;
                    int keyIndex = 0;
                    // XOR-decodes the bytes with a repeating key; the decoded string is not used
                    while (i < 29) {
                        if (keyIndex >= 8) {
                            keyIndex = 0;
                        }
                        encoded[i] = (byte) (encoded[i] ^ key[keyIndex]);
                        i++;
                        keyIndex++;
                    }
                    Charset charset = StandardCharsets.UTF_8;
                    new String(encoded, charset);
                    // The cast requires the composition local to hold a View; any other value
                    // would throw ClassCastException.
                    View view = (View) composer.consume(viewLocal);
                    // isInEditMode returns true when the view is rendered by a design tool. In
                    // that case no StatusBarColorLambda (index 1) is passed to AAII_2.SideEffect.
                    if (!view.isInEditMode()) {
                        AAII_2.SideEffect(new StatusBarColorLambda(view, 1), composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
                    // Key -1012531816 identifies the remembered index-0 content lambda. AppTheme
                    // gets false, false and flags 384.
                    Theme.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(-1012531816, new MainContent(mainActivity, 0), composer2), composer2, 384);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
        }
        return result;
    }
}
