/*
 * Sets the hosting activity's status bar to the theme's status-bar color and turns the light
 * status-bar appearance off, as a no-argument function bound to a view. Both kinds run the same
 * steps: read the view's context, null-check it with a decoded message, treat it as an Activity,
 * then change its window. They differ only in the encoded message bytes.
 */
package app.ringtone.ui;

import ads.session.InsetsController;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.compose.theme.ThemeColors;

import graphics.ColorConversions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarColorLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Picks the branch; 0 uses the first message and any other value the second, with identical
     * effects.
     */
    public final int kind;
    /**
     * The view whose context supplies the window; it is also passed to the insets controller.
     */
    public final View view;

    public StatusBarColorLambda(View view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Context context = this.view.getContext();
                    // Decoded in place on each call, so the literal is rebuilt every time.
                    byte[] encoded = {59, 23, -80, 66, 28, -9, -96, -125, 59, 13, -88, 14, 94, -15, -31, -114, 52, 17, -88,
                            14, 72, -5, -31, -125, 58, 12, -15, 64, 73, -8, -83, -51, 33, 27, -84, 75, 28, -11, -81,
                            -119, 39, 13, -75, 74, 18, -11, -79, -99, 123, 35, -65, 90, 85, -30, -88, -103, 44};
                    byte[] key = {85, 98, -36, 46, 60, -108, -63, -19};
                    // XOR-decode the message with the repeating key
                    int i = 0;
                    int keyIndex = 0;
                    // Covers all 57 message bytes with the key index wrapping after 8, so byte i
                    // uses key[i % 8].
                    while (i < 57) {
                        if (keyIndex >= 8) {
                            keyIndex = 0;
                        }
                        encoded[i] ^= key[keyIndex];
                        i++;
                        keyIndex++;
                    }
                    Charset charset = StandardCharsets.UTF_8;
                    // Throws with the decoded message if the view has no context.
                    Intrinsics.checkNotNull(context, new String(encoded, charset));
                    // The cast throws ClassCastException when the context is not itself an
                    // Activity, such as a wrapped context.
                    Window window = ((Activity) context).getWindow();
                    // The theme color is converted to a packed ARGB int, the form the window's
                    // setter takes.
                    window.setStatusBarColor(ColorConversions.toArgb(ThemeColors.statusBar));
                    // Passing false turns off the light status-bar appearance, so the bar's icons
                    // are not drawn dark.
                    new InsetsController(window, this.view).setLightStatusBars(false);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Context context = this.view.getContext();
                    byte[] encoded = {79, -48, -70, 83, -59, 36, -62, 20, 79, -54, -94, 31, -121, 34, -125, 25, 64, -42, -94,
                            31, -111, 40, -125, 20, 78, -53, -5, 81, -112, 43, -49, 90, 85, -36, -90, 90, -59, 38, -51,
                            30, 83, -54, -65, 91, -53, 38, -45, 10, 15, -28, -75, 75, -116, 49, -54, 14, 88};
                    byte[] key = {33, -91, -42, 63, -27, 71, -93, 122};
                    // XOR-decode the message with the repeating key
                    int i = 0;
                    int keyIndex = 0;
                    // Same wrapping XOR as kind 0, over this branch's own 57 bytes and key.
                    while (i < 57) {
                        if (keyIndex >= 8) {
                            keyIndex = 0;
                        }
                        encoded[i] ^= key[keyIndex];
                        i++;
                        keyIndex++;
                    }
                    Charset charset = StandardCharsets.UTF_8;
                    // Same check as kind 0; only the message bytes differ.
                    Intrinsics.checkNotNull(context, new String(encoded, charset));
                    Window window = ((Activity) context).getWindow();
                    window.setStatusBarColor(ColorConversions.toArgb(ThemeColors.statusBar));
                    new InsetsController(window, this.view).setLightStatusBars(false);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
