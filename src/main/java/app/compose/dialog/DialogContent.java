/*
 * Renders a dialog button's label as a Text inside a RowScope. Index 0 gives the confirm label in
 * black, and any other index gives the cancel label in white, both sized with BBCC.BBGG(14). Each
 * call first XOR-decodes a 16-byte array with a repeating 8-byte key. It then builds a UTF-8
 * string from the result and passes it as the parameter name to a not-null check on the row scope.
 * The two shared instances use arity 3 for the scope, composer and flags arguments.
 */
package app.compose.dialog;

import androidx.compose.foundation.layout.RowScope;

import material.Texts;

import runtime.Composer;

import DDKK.BBDD_2;

import com.battery.alert.res.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sdk.util.SdkUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import llpp.BBCC;

public final class DialogContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final DialogContent okInstance = new DialogContent(3, 0);
    public static final DialogContent cancelInstance = new DialogContent(3, 1);
    public final int index;

    public DialogContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte[] encoded;
        byte[] key;
        int i;
        int keyIndex;
        int intValue;
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                intValue = ((Number) p3).intValue();
                encoded = new byte[]{-102, 107, 69, -98, 94, 119, -75, 59, -58, 107, 111, -126, 89, 39, -114, 48};
                key = new byte[]{-66, 31, 45, -9, 45, 83, -31, 94};
                i = 0;
                keyIndex = 0;
                // XOR-decodes the bytes with a repeating key
                while (i < 16) {
                    // The key index wraps to 0 after 8 bytes, so bytes 0 to 7 and bytes 8 to 15
                    // are each XORed with key[0] through key[7].
                    if (keyIndex >= 8) {
                        keyIndex = 0;
                    }
                    encoded[i] = (byte) (encoded[i] ^ key[keyIndex]);
                    i++;
                    keyIndex++;
                }
                Charset charset = StandardCharsets.UTF_8;
                // Throws if the scope is null. The decoded string serves only as the parameter
                // name in that check's message.
                Intrinsics.checkNotNullParameter(scope, new String(encoded, charset));
                // Mask 81 keeps bits 0, 4 and 6. Flags 16 give 16 & 81 = 16, so a skipping
                // composer jumps to the group end. Flags 17 give 17, so the label is drawn.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Texts.text(SdkUtils.getStringResource(R.string.confirm_text, composer), null, BBDD_2.Black, BBCC.BBGG(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                RowScope scope2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                intValue = ((Number) p3).intValue();
                encoded = new byte[]{-14, 93, -126, 51, -50, -79, 97, -77, -82, 93, -88, 47, -55, -31, 90, -72};
                key = new byte[]{-42, 41, -22, 90, -67, -107, 53, -42};
                i = 0;
                keyIndex = 0;
                // This is the same repeating-key decode as the confirm branch, applied to this
                // branch's own 16 bytes and key.
                while (i < 16) {
                    if (keyIndex >= 8) {
                        keyIndex = 0;
                    }
                    encoded[i] = (byte) (encoded[i] ^ key[keyIndex]);
                    i++;
                    keyIndex++;
                }
                Charset charset2 = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullParameter(scope2, new String(encoded, charset2));
                // This is the same skip test as the confirm branch. Only the string resource and
                // the colour White differ.
                if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                    Texts.text(SdkUtils.getStringResource(R.string.cancel_text, composer2), null, BBDD_2.White, BBCC.BBGG(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
        }
        return result;
    }
}
