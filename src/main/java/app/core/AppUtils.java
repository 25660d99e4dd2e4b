/*
 * Static helpers and a lazily created singleton that implements several small callback interfaces
 * with fixed or trivial answers. Uploads pass two checks, a context and the INTERNET permission,
 * then the request is wrapped in a CompositeHandler and run asynchronously as a TaskRunnable on
 * the executor kept in AppConstants.database.target. Config and preference stores are static
 * singletons, created once on first call and then returned as is. Other helpers format text input,
 * build typefaces and locales, check server responses, build collections chosen by kind, and map a
 * value through a piecewise-linear table.
 */
package app.core;

import app.config.AppConfig;

import app.core2.CryptoUtils;

import solarengine.core.SdkHolder;

import app.bootstrap.ConfigContext;

import app.event.EventType;

import app.net.holder.DataHolder;

import app.prefs.PrefStore;

import app.solar.eventdb.CompositeHandler;

import app.tasks.TaskRunnable;

import app.settings.ConfigHolder;

import app.colors.ColorUtils;

import app.font.FontOptions;
import app.font.FontResolver;

import app.typeface.FontBits;
import app.typeface.FontDescriptor;
import app.typeface.FontFamily;
import app.typeface.TypefaceFactory;

import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.LocaleWrapper;

import app.text.SpanSequence;

import app.errors.ExecutorHolder;
import app.errors.MessageLog;

import app.intl.LocaleParser;

import app.factory.ThrowHandler;

import ads.session.ResponseHandler;
import ads.session.SessionHandler;
import ads.session.SessionLog;

import app.starter.TaskStarter;

import kotlin.jvm.internal.Intrinsics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Process;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.view.inputmethod.InputConnection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils implements 
                               FontResolver,
                               TypefaceFactory,
                               LocaleProvider,
                               ExecutorHolder,
                               LocaleParser,
                               TaskStarter,
                               ThrowHandler,
                               ResponseHandler
                               {
    /**
     * Volatile so the double-checked locking in getInstance never publishes a half-built object.
     */
    public static volatile AppUtils instance;
    public AppUtils(int a){
        kind =a;
    }

    /**
     * Chooses which collection construct() returns; the shared instance uses 0, so it gets the
     * default LinkedHashMap.
     */
    public final int kind ;


    /**
     * Returns without calling the listener when there is no context or no permission. Otherwise
     * the listener goes to the task and this method returns before the upload runs.
     */
    public static void upload(HttpRequest type, UploadListener listener) {

        Context context = SdkHolder.instance.context;
        if (context == null) {
            return;
        }
        
        // Uses this process's own pid and uid, so it asks whether the app itself holds INTERNET.
        if (context.checkPermission(Manifest.permission.INTERNET, Process.myPid(), Process.myUid())
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        
        CompositeHandler database = new CompositeHandler(28,false);
        database.target = type;
        // The task runs on AppConstants.database.target, which is cast to ExecutorService; that
        // field must hold an executor or the cast throws ClassCastException.
        TaskRunnable task = new TaskRunnable(17,database,listener);
        ((ExecutorService) AppConstants.database.target).execute(task);
    }


    /**
     * A null or empty configured URL falls back to the built-in default. A trailing slash is added
     * so callers can append paths, e.g. "host/api" becomes "host/api/".
     */
    public static String getBaseUrl() {
        String uploadUrl = SdkHolder.instance.getLocalConfig().uploadUrl;

        if (TextUtils.isEmpty(uploadUrl)) {
            uploadUrl = "https://event-receiver.example/";
        }
        if (!uploadUrl.endsWith("/"))
            uploadUrl += "/";
        return uploadUrl;
    }


    /**
     * Checks before and after taking the lock, so only the first callers pay for synchronization
     * and just one instance is created.
     */
    public static AppUtils getInstance() {

        if (instance == null) {
            synchronized (AppUtils.class) {

                if (instance == null) {

                    instance = new AppUtils(0);
                }

            }
        }

        return instance;
    }


    public static Path createLine(float startX, float startY, float endX, float endY) {

        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }


    /**
     * Deletes text only when ConfigContext spans overlap the range around the cursor, and widens
     * the deletion to cover those spans entirely. It returns false and leaves the text unchanged
     * on null arguments, negative lengths, no selection, a non-empty selection, a broken surrogate
     * pair or no matching span.
     */
    public static boolean deleteSurroundingIgnoringSpans(InputConnection inputConnection, Editable editable,
                                               int beforeLength, int afterLength, boolean codePointBased) {

        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }


        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);

        if (selectionStart == -1 || selectionEnd == -1) {
            return false;
        }


        // Works only for a bare cursor; a selected range is left to the caller.
        if (selectionStart != selectionEnd) {
            return false;
        }


        int beforePos, afterPos;

        // Counts lengths in code points, so a surrogate pair counts as one. For "a😀" (chars a,
        // high, low) with the cursor at 3 and beforeLength 1, the scan sees the low surrogate at 2
        // and the high at 1, so beforePos becomes 1 and both halves of the emoji fall in range.
        if (codePointBased) {

            // Step back by code points; a broken surrogate pair gives -1
            int remainingBefore = Math.max(beforeLength, 0);
            beforePos = selectionStart;
            if (beforePos < 0 || editable.length() < beforePos || remainingBefore < 0) {
                beforePos = -1;
            } else {
                boolean inSurrogatePair = false;
                while (remainingBefore > 0) {
                    beforePos--;
                    if (beforePos < 0) {
                        // Hitting the start with fewer code points than asked clamps to 0, unless
                        // it stops between the halves of a pair.
                        beforePos = inSurrogatePair ? -1 : 0;
                        break;
                    }
                    char ch = editable.charAt(beforePos);
                    if (inSurrogatePair) {
                        if (!Character.isHighSurrogate(ch)) {
                            beforePos = -1;
                            break;
                        }
                        remainingBefore--;
                        inSurrogatePair = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remainingBefore--;
                    } else if (Character.isHighSurrogate(ch)) {
                        beforePos = -1;
                        break;
                    } else {
                        inSurrogatePair = true;
                    }
                }
            }

            // Step forward by code points; a broken surrogate pair gives -1
            int remainingAfter = Math.max(afterLength, 0);
            int length = editable.length();
            afterPos = selectionEnd;
            if (afterPos < 0 || length < afterPos || remainingAfter < 0) {
                afterPos = -1;
            } else {
                boolean inSurrogatePair = false;
                while (remainingAfter > 0) {
                    // Hitting the end clamps to length, unless a high surrogate is still waiting
                    // for its low half.
                    if (afterPos >= length) {
                        afterPos = inSurrogatePair ? -1 : length;
                        break;
                    }
                    char ch = editable.charAt(afterPos);
                    if (inSurrogatePair) {
                        if (!Character.isLowSurrogate(ch)) {
                            afterPos = -1;
                            break;
                        }
                        remainingAfter--;
                        afterPos++;
                        inSurrogatePair = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remainingAfter--;
                        afterPos++;
                    } else if (Character.isLowSurrogate(ch)) {
                        afterPos = -1;
                        break;
                    } else {
                        // A high surrogate moves the position forward and needs the next char to
                        // be a low surrogate before the code point counts.
                        afterPos++;
                        inSurrogatePair = true;
                    }
                }
            }

            // Either side broken aborts everything; there is no partial deletion.
            if (beforePos == -1 || afterPos == -1) {
                return false;
            }
        } else {

            // Counts plain chars, clamped to the text bounds: cursor 3 with beforeLength 5 gives
            // 0.
            beforePos = Math.max(selectionStart - beforeLength, 0);
            afterPos = Math.min(selectionEnd + afterLength, editable.length());
        }


        // Spans that overlap the range widen it to their full extent, so a span is never cut in
        // half: range 4..6 with a span over 2..8 deletes 2..8.
        ConfigContext[] spans = editable.getSpans(beforePos, afterPos, ConfigContext.class);

        if (spans != null && spans.length > 0) {

            int minStart = beforePos;

            int maxEnd = afterPos;

            for (ConfigContext span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                minStart = Math.min(spanStart, minStart);
                maxEnd = Math.max(spanEnd, maxEnd);
            }

            minStart = Math.max(minStart, 0);
            maxEnd = Math.min(maxEnd, editable.length());


            // The batch edit wraps the delete so the input method sees a single change.
            inputConnection.beginBatchEdit();
            editable.delete(minStart, maxEnd);
            inputConnection.endBatchEdit();

            return true;
        }


        // No span in range: nothing is deleted, and false is returned.
        return false;
    }




    /**
     * A new DataHolder is built on every call, but it is stored only when ConfigHolder.instance is
     * still null. Later calls return the first holder and discard the new one.
     */
    public static ConfigHolder getConfigManager(){


        String token = CryptoUtils.xorDecode(new byte[]{}, new byte[]{});
        int position = AppConfig.iconResId;
        String header = CryptoUtils.xorDecode(new byte[]{}, new byte[]{});

        DataHolder holder = new DataHolder((byte) 0, 0);
        holder.token = token;
        holder.position = position;
        holder.header = header;

        if(ConfigHolder.instance==null){

            ConfigHolder configHolder =   new ConfigHolder();
            configHolder.config = holder;
            ConfigHolder.instance = configHolder;
        }

       return ConfigHolder.instance;
    }


    /**
     * Creates the store once. The SharedPreferences go into a static field of PrefStore, opened in
     * mode 0 (MODE_PRIVATE), with the package name joined to a decoded suffix.
     */
    public static PrefStore getPrefsStore(AppUtils appUtils, Context context) {

        if (PrefStore.instance == null) {
            PrefStore storage;
            // An empty custom name falls back to the package-based name
            if (TextUtils.isEmpty("")) {
                storage = new PrefStore();
                PrefStore.preferences = context.getSharedPreferences(context.getPackageName()
                        + CryptoUtils.xorDecode(new byte[]{}, new byte[]{}), 0);
            } else {
                storage = new PrefStore();
                PrefStore.preferences = context.getSharedPreferences("", 0);
            }
            PrefStore.instance = storage;
        }

        return PrefStore.instance;
    }


    /**
     * Throws the given MessageLog as it is, not wrapped, through sneakyThrow. It never returns
     * normally, so the Object return type only satisfies the interface.
     */
    @Override
    public Object throwUnchecked(MessageLog error) {
        try {
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast throws the original
     * throwable, so checked ones escape without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }


    /**
     * No font options are excluded.
     */
    @Override
    public boolean isExcluded(FontOptions options) {
        return false;
    }

    @Override
    public void onRequestFinished(FontOptions options, boolean success) {

    }

    @Override
    public void onEvent(int code, Serializable payload) {

    }

    /**
     * Ignores the family config and always asks for the system "sans-serif" family.
     */
    @Override
    public Typeface createFont(FontFamily config,
                               FontDescriptor descriptor,
                               int mode) {
       String name = "sans-serif";

        return createTypeface(name, descriptor, mode);
    }

    @Override
    public Typeface createDefaultTypeface(FontDescriptor descriptor, int mode) {

        return createTypeface(null, descriptor, mode);
    }

    /**
     * With flag bit 0 set, the default descriptor and no family name, it returns Typeface.DEFAULT
     * directly. Otherwise it starts from the named family, or DEFAULT when the name is null, and
     * applies descriptor.weight. The italic argument comes from flag bit 1.
     */
    public static Typeface createTypeface(String systemFontFamilyName,
                                          FontDescriptor descriptor, int mode) {

        if (FontBits.hasFlag(mode, 0) &&
                Intrinsics.areEqual(descriptor, FontDescriptor.DEFAULT_STYLE)) {
            if (systemFontFamilyName == null || systemFontFamilyName.isEmpty()) {
                return Typeface.DEFAULT;
            }
        }

        Typeface base = systemFontFamilyName == null
                ? Typeface.DEFAULT
                : Typeface.create(systemFontFamilyName, Typeface.NORMAL);

        return Typeface.create(base, 
                descriptor.weight, 
                FontBits.hasFlag(mode, 1));
    }

    @Override
    public Locale toLocale(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);

        return locale;
    }

    public boolean isSpanSequence(CharSequence sequence) {
        return sequence instanceof SpanSequence;
    }

    /**
     * Returns true only for HTTP 200 with a body that parses as a JSON object whose "status"
     * passes the case-insensitive comparison. A JSON parse error is logged and yields false.
     */
    @Override
    public boolean handle(SessionHandler handler, int code, String body) {
        if (code != 200) {
            return false;
        }
        boolean statusMatches;
        try {
            statusMatches = new JSONObject(body).optString("status", "").equalsIgnoreCase("");
        } catch (JSONException e) {
            SessionLog.instance.error("error in handle()", e);
            return false;
        }
        if (!statusMatches) {
            return false;
        }
        return true;
    }

    /**
     * Returns a new, empty collection each call: 22 an insertion-ordered set, 23 a list, 24 a
     * concurrent map, and any other kind an insertion-ordered map.
     */
    @Override
    public Object construct() {
        switch (kind) {
            case 22:
                return new LinkedHashSet<>();
            case 23:
                return new ArrayList<>();
            case 24:
                return new ConcurrentHashMap<>();
            default:
                return new LinkedHashMap<>();
        }
    }

    /**
     * Reads the JVM default locale at call time and wraps it as the only entry of the state.
     */
    @Override
    public LocaleState getCurrent() {
        return new LocaleState(ColorUtils.listOf(new LocaleWrapper(Locale.getDefault())));
    }

    /**
     * Samples the input value at specific reference points and returns an interpolated value.
     * <p>
     * The input value's absolute value is used for comparison with the abscissa {@code xs} array.
     * If the absolute value matches an abscissa exactly, the corresponding ordinate is returned
     * directly. If it falls between two abscissas, linear interpolation is performed.
     *
     * @param value The input value to sample.
     * @param xs A sorted array of reference abscissas. Must be a primitive float array.
     * @param ys The corresponding ordinate array. Must match the size of {@code xs}.
     * @return The interpolated value sampled at the abscissas, preserving the sign of the input {@code value}.
     */
    public static final float interpolate(float value, float[] xs, float[] ys) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // Arrays.binarySearch needs xs sorted ascending; with duplicate abscissas any of the
        // matching indexes may come back.
        int index = Arrays.binarySearch(xs, absValue);

        if (index >= 0) { // Exact match found
            return sign * ys[index];
        } else {
            // Not found: (-(insertion point) - 1)
            int insertAt = -(index + 1);

            // This means insertAt == xs.length, so absValue is past the last abscissa. The result
            // extrapolates along the line through the origin and the last point, times the signed
            // value: xs {1,2}, ys {10,30}, value 4 gives 15*4 = 60. An empty xs also lands here
            // and fails at xs[-1].
            if (insertAt - 1 >= xs.length - 1) { // Over maximum
                float lastX = xs[xs.length - 1];
                // Safety: check if bound is zero to avoid division by zero
                return (lastX != 0.0f) ? (ys[xs.length - 1] / lastX) * value : 0.0f;
            }

            float x0, y0, x1, y1;
            // Below xs[0] it interpolates from (0,0): xs {2}, ys {10}, value -1 gives t 0.5, then
            // 5, then -5 after the sign.
            if (insertAt - 1 == -1) { // Below minimum (push to zero origin)
                x0 = 0.0f; y0 = 0.0f; x1 = xs[0]; y1 = ys[0];
            } else { // Linear interpolation between two points
                // Between neighbours: xs {1,2}, ys {10,30}, value 1.5 gives t 0.5, so the result
                // is 20.
                x0 = xs[insertAt - 1]; y0 = ys[insertAt - 1];
                x1 = xs[insertAt];     y1 = ys[insertAt];
            }

            float xDiff = x1 - x0;
            // Two equal abscissas would divide by zero, so t falls back to 0 and the left ordinate
            // is used.
            float t = (x0 == x1) ? 0.0f : (absValue - x0) / xDiff;
            t = Math.max(0.0f, Math.min(1.0f, t)); // Clamp t to [0, 1]

            return sign * (y0 + t * (y1 - y0));
        }
    }
}
