/*
 * Collects static helpers for an analytics SDK and the UI code around it. Event data is assembled
 * into JSONObjects (common identity fields, device info, diagnostic record entries) and sent
 * through a shared session manager as SDK record events. Other helpers check permissions and app
 * ops, read Kotlin class metadata, normalize names, measure styled text, resolve theme attributes
 * and status bar flags, and remember saveable state or view models inside a composition. Most
 * helpers read process-wide state from SdkHolder.instance (config, app key, session id, error
 * logger) and from PreferenceStore, and the composition helpers must run between the composer's
 * matching start and end group calls. The class also declares overridable and abstract view
 * callbacks for subclasses.
 */
package app.sdk.util;

import app.service.ServiceCallback;

import runtime.Saver;
import solarengine.core.TrackHandler;

import tasks.DrawableManager;
import app.tasks.InitCallback;

import content.InitialScroll;
import content.ScrollPosition;

import jobs.ContentLambda;

import saver.PlainViewModel;
import saver.RestoreFunction;
import saver.SaveFunction;

import runtime.AnimationScope;
import runtime.ChangeWriter;
import runtime.FlagUtil;
import runtime.MessageFormatter;
import runtime.ProvidableLocal;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.SlotCursor;

import composable.LambdaFactory;
import composable.SuspendBlock;

import shapes.ClipShape;

import windows.WindowApi30;

import lifecycle.FactoryOwner;
import lifecycle.ModelStore;
import lifecycle.ModelStoreOwner;
import lifecycle.ProviderFactory;
import lifecycle.StoredModel;

import extras.EmptyExtras;
import extras.ModelExtras;

import solarengine.core.SessionManagerHolder;
import solarengine.core.SdkCore;
import solarengine.core.SdkHolder;

import aatt.EventType;
import aatt.TrackEvent;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.AppOpsManagerCompat;

import collections.CollectionSizes;
import collections.MapConverter;
import collections.MapUtils;

import kotlin.jvm.functions.Function0;

import meta.ClassRef;
import meta.ConfigCallback;
import meta.ExecutorHolder;
import meta.ProjectedType;

import reflect.KotlinClassInfo;

import names.JvmNames;

import types.BaseType;
import types.MappedSubstitution;

import owner.OwnerSavers;
import owner.ScopeOwner;
import owner.StoreLocals;

import app.identity.ComponentHelper;
import app.identity.PreferenceStore;

import layout.PaddingBox;
import layout.RestartLambda;

import app.storage.EventRecord;

import app.bootstrap.AccountInfo;

import app.event.EventState;

import metadata.AnnotationVisitor;
import metadata.ClassHeader;
import metadata.HeaderKind;
import metadata.HeaderReader;

import ids.ClassIds;

import naming.Identifier;
import naming.QualifiedId;

import versions.CaseUtils;
import versions.MetadataVersion;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import webkit.WebViewLoader;

import compat.TextBoundsApi29;

import gestures.ScrollAxis;

import modifier.ScopeElement;
import modifier.TaskScope;

import insets.InsetValues;

import lifecycle.ModelProvider;

import defaults.DefaultFactory;

import viewmodel.factory.ViewModelFactory;

import descriptors.TypeOwner;
import descriptors.TypeParameter;

import projections.TypeProjections;

import encoding.EncodedStrings;

import network.NetworkUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SdkUtils implements SdkCallback {

    /**
     * Reads the current owner from LOCAL_OWNER, remembers a saveable view model for it, and
     * provides that view model under the same local while running content. The restart group lets
     * the composer skip this call or rerun it alone.
     */
    public static final void ComposeSdkScope(final SuspendBlock content, AnimationScope composer, final int i) {
        composer.startRestartGroup(674185128);
        // Computes the dirty flags: when the caller left bits 1 and 2 clear, the composer decides
        // whether content changed (4) or not (2); otherwise the caller's bits are trusted as
        // given. For example, i = 0 with unchanged content gives dirty = 2.
        int dirty = (i & 6) == 0 ? (composer.changed(content) ? 4 : 2) | i : i;
        // Low bits equal to 2 mean the content is known unchanged, so the whole group can be
        // skipped if the composer is currently skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal compositionLocal = StoreLocals.LOCAL_OWNER;
            final ScopeOwner owner = (ScopeOwner) composer.consume(compositionLocal);
            Object[] inputs = new Object[]{owner};
            SaveFunction param2 = SaveFunction.INSTANCE;
            RestoreFunction restore = new RestoreFunction(owner, 1);
            Saver defaultSaver = OwnerSavers.DEFAULT;
            // The saver pairs the shared save function with a restore function bound to this
            // owner, so restored values are rebuilt against the owner that is current now.
            Saver param3 = new Saver(7, param2, restore);
            // The factory is rebuilt when the owner changed or when the slot holds the EMPTY
            // sentinel on first composition; otherwise the remembered factory is reused so
            // rememberSaveable sees a stable lambda.
            boolean ownerChanged = composer.changed(owner);
            Object accessedValue = composer.rememberedValue();
            if (ownerChanged || accessedValue == Remembered.EMPTY) {
                accessedValue = new ServiceCallback(owner, 5);
                composer.updateRememberedValue(accessedValue);
            }
            // The inputs array holding the owner is passed as the key set, together with the
            // owner-bound saver and the remembered factory.
            PlainViewModel viewModel = (PlainViewModel) ComponentHelper.rememberSaveable(inputs, param3, (Function0) accessedValue, composer, 0, 4);
            // Nested content that consumes LOCAL_OWNER now receives the view model instead of the
            // outer owner; the wrapped lambda carries both the view model and the caller's
            // content.
            FlagUtil.provide(compositionLocal.provides(viewModel),
                    LambdaFactory.create(1863926504, new ContentLambda(5, viewModel, content), composer), composer, 56);
        }
        // A non-null restart scope means this group can be invalidated; its update lambda reruns
        // this function later with the same content and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new RestartLambda(content, i, 2);
        }
    }

    /**
     * The package name is passed only when the binder caller is this very process; for any other
     * caller null is passed so the package is looked up from the calling uid.
     */
    public static int checkCallingPermission(Context context, String permission) {
        String callerPackage;
        if (Binder.getCallingPid() == android.os.Process.myPid()) {
            callerPackage = context.getPackageName();
        } else {
            callerPackage = null;
        }

        // Binder.getCallingPid() is read again here rather than reused, so both reads must happen
        // on the same binder thread during the same call.
        return checkPermissionAndOp(context, permission, Binder.getCallingPid(), Binder.getCallingUid(), callerPackage);
    }

    /**
     * Returns 0 when granted, -1 when the permission is denied or the uid owns no package, and -2
     * when the permission is held but its app op is not allowed.
     */
    public static int checkPermissionAndOp(@NonNull Context context, @NonNull String permission, int pid, int uid, @Nullable String callerPackage) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        // Permissions that map to no app op are granted as soon as the plain permission check has
        // passed.
        String opName = AppOpsManagerCompat.permissionToOp(permission);
        if (opName == null) {
            return 0;
        }
        if (callerPackage == null) {
            // With no package given, the first package registered for the uid stands in; a uid
            // with no packages is treated as denied.
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            if (packages == null || packages.length <= 0) {
                return -1;
            }
            callerPackage = packages[0];
        }
        // The caller counts as itself only when both the uid and the package name match this app;
        // that case uses checkOrNoteProxyOp, every other caller goes through noteProxyOpNoThrow.
        boolean isSelf = android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(), callerPackage);
        // Any mode other than MODE_ALLOWED, including ignored or errored modes, maps to -2.
        return (isSelf ?
                AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, opName, callerPackage) :
                AppOpsManagerCompat.noteProxyOpNoThrow(context, opName, callerPackage))
                != AppOpsManagerCompat.MODE_ALLOWED ? -2 : 0;
    }

    /**
     * Applies a graphics layer with zero values for the two floats and the given shape, clipping
     * enabled; the final mask argument is passed through unchanged.
     */
    public static final TaskScope setColor(TaskScope taskScope, ClipShape color) {
        return androidx.compose.ui.graphics.AACC_2.AACC(taskScope, 0.0F, 0.0F, color,true,124927);
    }

    /**
     * Same graphics layer call as setColor but with no shape and a different final mask value.
     */
    public static final TaskScope clipContent(TaskScope taskScope) {
        return androidx.compose.ui.graphics.AACC_2.AACC(taskScope, 0.0F, 0.0F, null,true,126975);
    }

    /**
     * 空安全的比较函数 - 处理null值的比较
     * @param a 要比较的第一个对象，可为null
     * @param b 要比较的第二个对象，可为null
     * @return 负整数：a小于b；0：a等于b；正整数：a大于b
     */
    public static int compareNullable(Comparable a, Comparable b) {
        // 处理同一对象或两个值都为null的情况
        if (a == b) {
            // compareNullable(null, "a") returns -1 and compareNullable("b", null) returns 1, so
            // nulls sort first in an ascending sort.
            return 0;
        }
        // 处理第一个值为null的情况 - 将null视为"较小"
        if (a == null) {
            return -1;
        }
        // 处理第二个值为null的情况 - 将null视为"较小"
        if (b == null) {
            return 1;
        }
        // 两个值都不为null，使用compareTo进行比较
        return a.compareTo(b);
    }

    /**
     * Does nothing while recordMode is 0; otherwise it builds a diagnostic record from the stored
     * event and tracks it as an SDK record event with retry 0.
     */
    public static void logSdkEvent (int type, String msg, EventRecord eventRecord, String tag, String methodName) {
        if (SdkHolder.instance.getLocalConfig().recordMode == 0) {
            return;
        }
        String eventName = eventRecord.trackEventName;
        String eventId = eventRecord.eventId;
        long eventTime = eventRecord.tms;
        int logCount;
        try {
            // _log_count is read from the properties object inside the stored event JSON; optInt
            // yields 0 when that key is absent, while a missing properties object or unparseable
            // eventData gives -1.
            JSONObject eventDataJsonObject = new JSONObject(eventRecord.eventData);
            JSONObject properties = eventDataJsonObject.optJSONObject("properties");
            if (isNotNull(properties)) {
                logCount = properties.optInt("_log_count");
            } else {
                logCount = -1;
            }
        } catch (JSONException eventLogCountException) {
            logCount = -1;
        }
        // For example, eventData {"properties":{"_log_count":3}} puts log_count 3 into the record,
        // and eventData "" fails parsing and records -1.
        JSONObject recordData = buildRecordData(type, msg, eventName, eventId, eventTime, logCount, tag, methodName, 0);
        SessionManagerHolder.sessionManager.track(new TrackEvent(EventType.TRACK_EVENT_TYPE_SDK_RECORD, "sesdk_record_log", recordData));
    }

    /**
     * Runs as three independent try blocks: a failure in the identity block is logged and ends the
     * method, so neither distinct id nor _package_type is added, while failures in the later
     * blocks are only logged.
     */
    public static void addCommonFields(final JSONObject props) {
        try {
            props.put("_appkey", "");
            props.put("_source_type", "sdk");// 设置埋点源为sdk
            SdkCore instant = SdkHolder.instance;
            props.put("_account_id", AccountInfo.getAccountId());
            props.put("_visitor_id", AccountInfo.getVisitorId().replace("", ""));
            props.put("_session_id", instant.sessionID);
            props.put("_uuid", PreferenceStore.readString("UUID"));
            InitCallback initConfig = instant.config;
            // Device identifiers are added only when limitAdTracking is false; with it set the
            // props carry just the session, account, visitor and UUID fields.
            if (!initConfig.limitAdTracking) {
                props.put("_android_id", PreferenceStore.readValue("android_id"));
                EventState deviceInfo = instant.getSessionInfo();
                // Each of the two session-info values is written only when present and non-empty,
                // so a missing value leaves its key out instead of writing an empty string.
                if (isNotNull(deviceInfo)) {
                    if (isNotEmpty(deviceInfo.packageName)) {
                        props.put("_oaid", deviceInfo.packageName);
                    }
                    if (isNotEmpty(deviceInfo.userId)) {
                        props.put("_gaid", deviceInfo.userId);
                    }
                }
            }
        } catch (JSONException e) {
            SdkHolder.instance.getErrorLogger().log(e);
            return;
        }
        try {
            // If the map has no distinctIdType entry, unboxing the null Integer throws, the catch
            // logs it, and no distinct id fields are written.
            HashMap accountData = ComponentHelper.getDistinctIdInfo();
            final String distinctId = (String) accountData.get("distinctId");// 得到逻辑ID
            final int distinctIdType = (Integer) accountData.get("distinctIdType");// 得到逻辑ID类型
            // The id is trimmed before storing, and its type is stored only together with a
            // non-empty id.
            if (isNotEmpty(distinctId)) {
                props.put("_distinct_id", distinctId.trim());
                props.put("_distinct_id_type", distinctIdType);
            }
        } catch (Exception e) {
            SdkHolder.instance.getErrorLogger().log(e);
        }
        try {
            props.put("_package_type", 2);
        } catch (JSONException e) {
            SdkHolder.instance.getErrorLogger().log(e);
        }
    }

    /**
     * Wraps everything in one try, so a failure reading the config or tracking is logged rather
     * than thrown to the caller.
     */
    public static void logTrackEvent(int type, String msg, TrackEvent trackEvent, String tag, String methodName, int retry) {
        try {
            if (SdkHolder.instance.getLocalConfig().recordMode == 0) {
                return;
            }
            // A null trackEvent is recorded with empty name and id and -1 for time and log count;
            // the event's eventCode fills the log count slot.
            JSONObject recordData = buildRecordData(type, msg,
                    isNotNull(trackEvent) ? trackEvent.eventName : "",
                    isNotNull(trackEvent) ? trackEvent.eventId : "",
                    isNotNull(trackEvent) ? trackEvent.trackTime : -1L,
                    isNotNull(trackEvent) ? trackEvent.eventCode : -1,
                    tag, methodName, retry);
            SessionManagerHolder.sessionManager.track(new TrackEvent(EventType.TRACK_EVENT_TYPE_SDK_RECORD, "sesdk_record_log", recordData));
        } catch (Exception e) {
            SdkHolder.instance.getErrorLogger().log(e);
        }
    }

    /**
     * Reads the Kotlin metadata header from the annotations of the given class.
     */
    public static KotlinClassInfo readKotlinClass(Class klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        // Clears every reader field first, so the checks after the loop see only what this class's
        // annotations supplied.
        HeaderReader reader = new HeaderReader();
        reader.versionArray = null;
        reader.extraString = null;
        reader.extraInt = 0;
        reader.data = null;
        reader.strings = null;
        reader.incompatibleData = null;
        reader.headerKind = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "klass.declaredAnnotations");
        for (Annotation annotation : declaredAnnotations) {
            Intrinsics.checkNotNullExpressionValue(annotation, "annotation");
            Class annotationClass = ComponentHelper.javaClass(ComponentHelper.annotationClass(annotation));
            QualifiedId classId = ClassIds.of(annotationClass);
            AnnotationVisitor visitor;
            // The current metadata annotation is always visited in mode 0; an older header
            // annotation is visited in mode 1 only when old metadata is not ignored and no kind
            // has been set yet, so the first such annotation wins.
            if (classId.asFqName().equals(JvmNames.METADATA)) {
                visitor = new AnnotationVisitor(reader, 0);
            } else if (!HeaderReader.ignoreOldMetadata && reader.headerKind == null) {
                HeaderKind kind = (HeaderKind) HeaderReader.HEADER_KINDS.get(classId);
                if (kind != null) {
                    reader.headerKind = kind;
                    visitor = new AnnotationVisitor(reader, 1);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                ComponentHelper.processAnnotation(visitor, annotation, annotationClass);
            }
        }
        ClassHeader header = null;
        // A header is built only when a kind and a version were both collected; otherwise the
        // method returns null.
        if (reader.headerKind != null && reader.versionArray != null) {
            // Bit 8 of the extra int is passed to the version as its flag.
            MetadataVersion version = new MetadataVersion(reader.versionArray, (reader.extraInt & 8) != 0);
            // An incompatible version still yields a header, but its data is moved to
            // incompatibleData and data is cleared.
            if (!version.isCompatible()) {
                reader.incompatibleData = reader.data;
                reader.data = null;
            } else {
                HeaderKind kind = reader.headerKind;
                // A compatible class, file facade or multifile part without data gives null
                // instead of a header.
                if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE
                        || kind == HeaderKind.MULTIFILE_CLASS_PART) && reader.data == null) {
                    return null;
                }
            }
            header = new ClassHeader(reader.headerKind, version, reader.data, reader.incompatibleData,
                    reader.strings, reader.extraString, reader.extraInt);
        }
        if (header == null) {
            return null;
        }
        return new KotlinClassInfo(klass, header);
    }

    /**
     * Maps the type parameters of {@code from} onto the default types of the type parameters of {@code to}.
     */
    public static final MappedSubstitution mapTypeParameters(TypeOwner from, TypeOwner to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "");
        from.getTypeParameters().size();
        to.getTypeParameters().size();
        List fromParameters = from.getTypeParameters();
        Intrinsics.checkNotNullExpressionValue(fromParameters, "from.declaredTypeParameters");
        Iterable fromIterable = (Iterable) fromParameters;
        // The lists are presized from the iterables, using 10 when CollectionSizes cannot tell the
        // size.
        ArrayList constructors = new ArrayList<>(CollectionSizes.sizeOrDefault(fromIterable, 10));
        for (TypeParameter parameter : (Iterable<TypeParameter>) fromIterable) {
            constructors.add(parameter.getTypeConstructor());
        }
        List toParameters = to.getTypeParameters();
        Intrinsics.checkNotNullExpressionValue(toParameters, "to.declaredTypeParameters");
        Iterable toIterable = (Iterable) toParameters;
        ArrayList projections = new ArrayList<>(CollectionSizes.sizeOrDefault(toIterable, 10));
        for (TypeParameter parameter : (Iterable<TypeParameter>) toIterable) {
            BaseType defaultType = parameter.getDefaultType();
            Intrinsics.checkNotNullExpressionValue(defaultType, "it.defaultType");
            projections.add(TypeProjections.of(defaultType));
        }
        // Pairs the i-th type constructor of from with a projection of the i-th default type of
        // to. For from<A, B> and to<X, Y>, A maps to X's default type and B to Y's.
        Map map = MapConverter.toMap(MapUtils.zip(constructors, projections));
        return new MappedSubstitution(map, false);
    }

    /**
     * Builds the flat JSON body of a diagnostic record; a JSONException is swallowed, so the
     * object keeps whatever fields were put before the failure.
     */
    public static JSONObject buildRecordData(int recordType, String recordMsg, String eventName, String eventId,
                               long eventTime, int logCount, String classname, String funName, int retry) {
        JSONObject recordData = new JSONObject();
        try {
            SdkCore instant = SdkHolder.instance;
            recordData.put("user_appkey", instant.appKey);
            recordData.put("record_type", recordType);
            recordData.put("record_msg", recordMsg);
            recordData.put("event_name", eventName);
            recordData.put("event_id", eventId);
            recordData.put("event_time", eventTime);
            recordData.put("log_count", logCount);
            recordData.put("class_name", classname);
            recordData.put("function_name", funName);
            // The install flags are read straight from preferences, defaulting to false, false and
            // 0 when never stored.
            recordData.put("install_insert", PreferenceStore.prefs.getBoolean("install_insert", false));
            recordData.put("install_send",PreferenceStore.prefs.getBoolean("install_send", false));
            recordData.put("install_state",PreferenceStore.prefs.getInt("install_state", 0));
            recordData.put("retry",retry);

        } catch (JSONException e) {

        }
        return recordData;
    }

    /**
     * Returns true when current equals expected, or when current is one parenthesized group whose
     * trimmed inside equals expected.
     */
    public static boolean matchesParenthesized(String current, String expected) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(expected)) {
            return true;
        } else if (current.length() == 0) {
            return false;
        } else {
            int depth = 0;
            int index = 0;
            int position = 0;

            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must open a parenthesis, so "abc" against "abc" only matches
                // through equals.
                if (position == 0 && ch != '(') {
                    return false;
                }

                if (ch == '(') {
                    ++depth;
                } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }

                ++index;
                position = nextPosition;
            }

            // Unbalanced input such as "(abc" ends with depth 1 and fails. "( abc )" against "abc"
            // succeeds, while "((abc))" compares "(abc)" and fails.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(StringsKt.trim(inner).toString(), expected);
            } else {
                return false;
            }
        }
    }

    /**
     * Plain int equality, identical to valueEquals.
     */
    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Used by hyphensToString for each value comparison.
     */
    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    /**
     * Finds the class loader of the installed WebView provider and reflectively calls its static
     * factory method, returning the resulting handler.
     */
    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader loader;
        // API 28 and later expose the loader through WebViewLoader; older releases call WebView's
        // hidden static getFactory and use its class loader.
        if (Build.VERSION.SDK_INT >= 28) {
            loader = WebViewLoader.getClassLoader();
        } else {
            try {
                Method getFactory = WebView.class.getDeclaredMethod("getFactory");
                getFactory.setAccessible(true);
                Object factory = getFactory.invoke((Object)null);
                loader = factory.getClass().getClassLoader();
            } catch (NoSuchMethodException e) {
                // In the older branch, reflection failures are rethrown unchecked even though the
                // method declares the checked types.
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        // Passing false to Class.forName loads the class without running its static initializer
        // until the method is invoked.
        return (InvocationHandler)Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader).getDeclaredMethod("createWebViewProviderFactory").invoke((Object)null);
    }

    /**
     * Returns the Application found in the given Context.
     *
     * @param context A Context instance that is or wraps an Application.
     * @return THe Application contained within the given Context.
     * @throws IllegalStateException if no Application is found.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        // Kept because the loop reassigns context and the error message must show what the caller
        // passed.
        Context originalContext = context;
        // Unwrap the context until we get an Application instance.
        while (context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
            if (context instanceof Application) {
                return (Application) context;
            }
        }
        throw new IllegalStateException(
                "Could not find an Application in the given context: " + originalContext);
    }

    /**
     * Returns the text bounds of glyphs that are in a MetricAffectingSpan over a range in
     * spanned text, if the whole range has the same text styling or otherwise calculates the text
     * bounds of the full text.
     */
    public static final Rect measureTextBounds(int start, int end, @NonNull TextPaint textPaint,
                                               @NonNull CharSequence text) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;

            // Looking from start - 1 finds the first span boundary at or after start; if it is
            // end, no metric span begins or ends inside the range and the single-style measurement
            // below is used.
            int indexOfFirstSpanChange =
                    spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class);
            if (indexOfFirstSpanChange != end) {
                Rect boundsMin = new Rect();
                Rect boundsTmp = new Rect();

                TextPaint paint = new TextPaint();

                // Iterate through the text that has different text styling over a span of text.
                int indexOfNextSpanChange;
                // Each pass measures one run between span transitions, with the paint reset to
                // textPaint and then adjusted by every non-empty span that covers the run.
                for (int i = start; i < end; i = indexOfNextSpanChange) {
                    indexOfNextSpanChange =
                            spanned.nextSpanTransition(i, end, MetricAffectingSpan.class);

                    // Config TextPaint for the specific span
                    MetricAffectingSpan[] metricAffectingSpans =
                            spanned.getSpans(i, indexOfNextSpanChange, MetricAffectingSpan.class);
                    paint.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpans) {
                        // Skip zero length spans.
                        if (spanned.getSpanStart(metricAffectingSpan)
                                == spanned.getSpanEnd(metricAffectingSpan)) {
                            continue;
                        }
                        metricAffectingSpan.updateMeasureState(paint);
                    }

                    // API 29 and later measure the CharSequence directly through the helper; older
                    // releases measure text.toString() with the String overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        TextBoundsApi29.getTextBounds(paint, text, i, indexOfNextSpanChange, boundsTmp
                        );
                    } else {
                        paint.getTextBounds(text.toString(), i, indexOfNextSpanChange,
                                boundsTmp);
                    }
                    // Run widths are added into right while left stays 0, and top and bottom only
                    // widen. Runs 10 and 15 wide with tops -12 and -8 give right 25 and top -12;
                    // since the rect starts at zero, bottom never falls below 0.
                    boundsMin.right += boundsTmp.width();
                    boundsMin.top = Math.min(boundsMin.top, boundsTmp.top);
                    boundsMin.bottom = Math.max(boundsMin.bottom, boundsTmp.bottom);
                }
                return boundsMin;
            }
        }
        Rect boundsMin = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TextBoundsApi29.getTextBounds(textPaint, text, start, end, boundsMin);
        } else {
            textPaint.getTextBounds(text.toString(), start, end, boundsMin);
        }
        return boundsMin;
    }

    /**
     * Delegates to the shared DrawableManager instance.
     */
    public static Drawable getDrawable(@NonNull Context context, @DrawableRes int id) {
        return DrawableManager.get().getDrawable(context, id);
    }

    /**
     * Builds the device and app fields of an event; a JSONException is logged and the partly
     * filled object is still returned.
     */
    public static JSONObject buildDeviceInfo(final TrackEvent trackEvent) {
        final Context context = SdkHolder.instance.context;
        final JSONObject deviceInfo = new JSONObject();
        try {
            // 语言信息
            deviceInfo.put("_language", Locale.getDefault().getLanguage());
            deviceInfo.put("_locale", ComponentHelper.getLocale());
            deviceInfo.put("_time_zone", ComponentHelper.getTimeZone());

            // The event's eventCode is stored as _log_count.
            deviceInfo.put("_log_count",  trackEvent.eventCode);
            deviceInfo.put("_manufacturer", PreferenceStore.readValue("manufacturer"));
            deviceInfo.put("_platform", 1);
            deviceInfo.put("_os_version", PreferenceStore.readValue("os_version"));

            // 屏幕信息
            deviceInfo.put("_screen_height", ComponentHelper.getScreenHeight(context));
            deviceInfo.put("_screen_width", ComponentHelper.getScreenWidth(context));
            // A null context gives density 0.0; _package_name is then put as null, which
            // JSONObject.put treats as removing the key, so it is absent.
            deviceInfo.put("_density", null == context ? 0.0f : context.getResources().getDisplayMetrics().density);
            deviceInfo.put("_device_model",PreferenceStore.readValue("device_modle"));
            boolean isPad = ComponentHelper.isTablet(context);
            deviceInfo.put("_device_type", isPad ? 2 : 1);// 设备类型: 1: mobile, 2: pad
            deviceInfo.put("_network_type", NetworkUtils.getNetworkType(context));

            // 应用信息
            deviceInfo.put("_app_version", ComponentHelper.getAppVersion(context));
            deviceInfo.put("_app_version_code", String.valueOf(ComponentHelper.getAppVersionCode(context)));
            deviceInfo.put("_package_name", null != context ? context.getPackageName() : null);
            deviceInfo.put("_app_name", ComponentHelper.getAppName(context));

            // 三方库信息
            deviceInfo.put("_lib", 1);
            deviceInfo.put("_lib_version", "1.2.7.8");
            // 首次使用该动作记录
            final String eventName = trackEvent.eventName;
            // First-time status is looked up under the event name itself and defaults to true, so
            // an event never recorded under its name reports true.
            deviceInfo.put("_is_first_time", PreferenceStore.prefs.getBoolean(eventName, true));
            deviceInfo.put("_is_first_day", PreferenceStore.prefs.getBoolean("is_frist_day", true));
        } catch (JSONException e) {
            SdkHolder.instance.getErrorLogger().log(e);
        }
        return deviceInfo;
    }

    /**
     * Default that subclasses may override; the base returns 0.
     */
    public int getBaseValue() {
        return 0;
    }

    /**
     * Default returns 0 for every view.
     */
    public int getViewFlags(final View view) {
        return 0;
    }

    /**
     * No-op default hook.
     */
    public void onViewEvent(int state, View view) {
    }

    /**
     * Wraps the type in an invariant projection.
     */
    public static ProjectedType invariantType(ExecutorHolder type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new ProjectedType(ConfigCallback.INVARIANT, type);
    }

    /**
     * Checks whether the string is not empty
     *
     * @param content the string to check
     * @return Boolean
     */
    public static boolean isNotEmpty(String content) {
        // TextUtils.isEmpty treats null and zero length as empty, so both return false.
        return !TextUtils.isEmpty(content);
    }

    // Checks whether a reference, collection or map holds something (other objects: not null)
    public static boolean isNotEmpty(Object value) {
        if (value instanceof java.lang.ref.Reference) {
            // A cleared reference counts as empty even though the reference object itself is
            // non-null.
            return ((java.lang.ref.Reference<?>) value).get() != null;
        }
        if (value instanceof java.util.Collection) {
            return !((java.util.Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return !((Map<?, ?>) value).isEmpty();
        }
        return value != null;
    }

    /**
     * True exactly when ob is non-null.
     */
    public static boolean isNotNull(Object ob) {
        return ob == null ? false : true;
    }

    /**
     * Walks the reader up through its parent groups until {@code end} lies inside the current group,
     * recording a move up for every node group that is left.
     */
    public static final void skipRange(final SlotCursor slots, final ChangeWriter writer, final int end) {
        while (true) {
            int useSlot = slots.parent;
            // Stops once end lies strictly between the current parent and its end, or when both
            // the parent and end are 0; otherwise it leaves one more group.
            if (end > useSlot && end < slots.currentEnd || (useSlot == 0 && end == 0)) {
                return;
            }
            slots.reposition();
            int currentIndex = slots.parent;
            int[] groups = slots.groups;
            // The move up is recorded only for node groups and before endGroup closes the group,
            // while the cursor still points inside it.
            if (FlagUtil.isNode(slots.groupAddress(currentIndex), groups)) {
                writer.moveUp();
            }
            slots.endGroup();
        }
    }

    /**
     * Returns a name derived from name with prefix removed, or null when name is special, lacks
     * the prefix, is only the prefix, or continues in lowercase. Bit 8 of i drops the suffix and
     * bit 4 lowercases the leading part.
     */
    public static Identifier normalizeName(
            Identifier name, String prefix, String suffix, int i) {
        boolean doNotCapitalize = (i & 4) != 0;
        // With bit 8 clear and a suffix given, the result is the rest plus the suffix: prefix
        // "get", name "getFoo", suffix "Bar" gives "FooBar".
        String suffixInFun = (i & 8) != 0 ? null : suffix;
        if (!name.special) {
            String identifier = name.asString();
            // The prefix match is case-sensitive because ignoreCase is false.
            if (!StringsKt.startsWith(identifier, prefix, false)) {
                return null;
            }
            if (identifier.length() == prefix.length()) {
                return null; // the prefix alone is not a name
            }
            char charAt = identifier.charAt(prefix.length());
            if ('a' <= charAt && charAt <= 'z') {
                return null; // a lowercase letter right after the prefix does not start a new word
            }
            if (suffixInFun != null) {
                return Identifier.identifier(Intrinsics.stringPlus(StringsKt.removePrefix(identifier, prefix), suffixInFun));
            }
            // With bit 4 clear and no suffix in use, the original name is returned unchanged.
            if (!doNotCapitalize) {
                return name;
            }
            String dropPrefix = StringsKt.removePrefix(identifier, prefix);
            String capitalize;
            if (dropPrefix.length() != 0 && CaseUtils.isUpperCaseAt(0, dropPrefix)) {
                // Two leading capitals mark an abbreviation: the scan finds the first
                // non-uppercase index and lowercases everything before the capital just ahead of
                // it. "URLValue" finds 'a' at 4, lowercases "URL" and keeps "Value", giving
                // "urlValue".
                if (dropPrefix.length() != 1 && CaseUtils.isUpperCaseAt(1, dropPrefix)) {
                    IntStepIterator iterator = new IntStepRange(0, dropPrefix.length() - 1, 1).iterator();
                    Object next;
                    while (true) {
                        if (!iterator.hasNext) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        if (!CaseUtils.isUpperCaseAt(((Number) next).intValue(), dropPrefix)) {
                            break;
                        }
                    }
                    Integer lastLowerCaseInd = (Integer) next;
                    // No lowercase found means the whole rest is uppercase, so all of it is
                    // lowercased, as "URL" becomes "url".
                    if (lastLowerCaseInd == null) {
                        capitalize = CaseUtils.toLowerCaseAscii(dropPrefix);
                    } else {
                        int index = lastLowerCaseInd - 1;
                        String prefixPart = dropPrefix.substring(0, index);
                        Intrinsics.checkNotNullExpressionValue(prefixPart, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                        String lowercaseAbbreviation = CaseUtils.toLowerCaseAscii(prefixPart);
                        String rest = dropPrefix.substring(index);
                        Intrinsics.checkNotNullExpressionValue(rest, "(this as java.lang.String).substring(startIndex)");
                        capitalize = Intrinsics.stringPlus(lowercaseAbbreviation, rest);
                    }
                } else if (dropPrefix.length() != 0) {
                    char first = dropPrefix.charAt(0);
                    if ('A' <= first && first <= 'Z') {
                        char lowerCase = Character.toLowerCase(first);
                        String substring = dropPrefix.substring(1);
                        capitalize = MessageFormatter.checkedBuilder(substring, "(this as java.lang.String).substring(startIndex)")
                                .append(String.valueOf(lowerCase))
                                .append(substring)
                                .toString();
                    } else {
                        capitalize = dropPrefix;
                    }
                } else {
                    capitalize = dropPrefix;
                }
            } else {
                capitalize = dropPrefix;
            }
            // Any candidate that Identifier rejects gives null instead of a new identifier.
            return Identifier.isValid(capitalize) ? Identifier.identifier(capitalize) : null;
        }
        return null;
    }

    /**
     * Remembers a saveable scroll position with no keys, restored through ScrollPosition.SAVER and
     * created with InitialScroll(0) when nothing is saved.
     */
    public static final ScrollPosition rememberDefaultValue(AnimationScope animationScope) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollPosition.SAVER;
        // Registers a constant 0 with the composer so the slot sequence stays the same on every
        // composition; the factory is built only when the slot is EMPTY or the composer reports a
        // change.
        boolean changed = animationScope.changedInt(0);
        Object initial = animationScope.rememberedValue();
        if (changed || initial == Remembered.EMPTY) {
            initial = new InitialScroll(0);
            animationScope.updateRememberedValue(initial);
        }
        return (ScrollPosition) ComponentHelper.rememberSaveable(inputs, saver, (Function0) initial, animationScope, 0, 4);
    }

    public abstract void onViewScroll(View view, float x, float y);

    public abstract boolean onViewTouch(int eventAction, View view);

    @Nullable
    public static TypedValue resolveThemeAttr(@AttrRes int attrRes, @NonNull Context context) {
        // resolveRefs is true, so an attribute that points at another resource resolves through to
        // the final value.
        TypedValue outValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attrRes, outValue, true)) {
            return outValue;
        }
        // Null means the theme does not define the attribute.
        return null;
    }

    @ColorInt
    public static int getThemeAttrOrThrow(
            @NonNull Context context, @AttrRes int attribute, @NonNull String message) {
        // Returns the resolved data word, such as the color int for a color attribute, and throws
        // with the caller's message and the attribute's resource name when the theme lacks it.
        TypedValue tv = resolveThemeAttr(attribute, context);
        if (tv == null) {
            throw new IllegalArgumentException(
                    String.format(
                            "%1$s requires a value for the %2$s attribute to be set in your app theme. "
                                    + "You can either set the attribute in your theme or update "
                                    + "your theme to inherit from Theme.MaterialComponents (or a descendant).",
                            message, context.getResources().getResourceName(attribute)));
        }
        return tv.data;
    }

    public abstract int getViewIndex(int index, View view);

    public static final void sendHandlerMessage(int msg, @NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, EncodedStrings.decode(new byte[]{}, new byte[]{}));
        // A new TrackHandler is created for every call, and the message is queued to it with what
        // set to msg and no other payload.
        Handler handler = new TrackHandler(context);
        Message message = handler.obtainMessage();
        Intrinsics.checkNotNullExpressionValue(message, EncodedStrings.decode(new byte[]{}, new byte[]{}));
        message.what = msg;
        handler.sendMessage(message);
    }

    public abstract int getViewOffset(int offset, View view);

    // Copies all entries of from into to
    public static void mergeJson(JSONObject to, JSONObject from) {
        // A null from is a no-op; keys already in to are overwritten by from's values, and a
        // JSONException stops the copy after the keys already copied.
        try {
            if (isNotNull(from)) {
                Iterator<String> iterator = from.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    to.put(key, from.get(key));
                }
            }
        } catch (JSONException e) {
            SdkHolder.instance.getErrorLogger().log(e);
        }
    }

    public static void setLightStatusBar(Window window, boolean darkText) {
        // API 30 and later delegate to WindowApi30; older releases edit the decor view's system UI
        // visibility flags directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowApi30.setFitsSystemWindows(window, darkText);
        } else {
            View decorView = window.getDecorView();
            int vis = decorView.getSystemUiVisibility();
            // darkText clears the mask bits and false sets them, leaving all other visibility
            // flags as they were.
            if (darkText) {
                vis &= ~0x700;
            } else {
                vis |= 0x700;
            }
            decorView.setSystemUiVisibility(vis);
        }
    }

    abstract public void onViewMoved(View view, int left, int top);

    public static final String getStringResource(@StringRes int resId, AnimationScope composer) {
        // Two composition locals are consumed; the second supplies the Context whose resources
        // resolve the string.
        composer.consume(AndroidCompositionLocals_androidKt.AACC);
        Resources resources = ((Context)composer.consume(AndroidCompositionLocals_androidKt.AADD)).getResources();
        return resources.getString(resId);
    }

    public static final void throwIllegalArgument(String string) {
        // Always throws, with the given text as the message.
        throw new IllegalArgumentException(string);
    }

    public static final PaddingBox toPaddingValues(InsetValues paddingValues) {
        // Copies the four insets in start, top, end, bottom order.
        return new PaddingBox(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom);
    }

    abstract public void onPageChanged(int page);

    public static String hyphensToString(int hyphens) {
        // Maps 1 to "Hyphens.None", 2 to "Hyphens.Auto" and Integer.MIN_VALUE to
        // "Hyphens.Unspecified"; any other value such as 0 gives "Invalid".
        return valueEquals(hyphens, 1) ? "Hyphens.None" : (valueEquals(hyphens, 2) ? "Hyphens.Auto" : (valueEquals(hyphens,
                Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid"));
    }

    public static TaskScope applyFocusModifier(TaskScope modifier, ScrollPosition scrollPosition) {
        // Appends after the existing modifier a vertical-axis element built around the scroll
        // position.
        return modifier.then(new ScopeElement(ScrollAxis.VERTICAL,
                new androidx.compose.foundation.AAMM_2(scrollPosition,false,null,true)));
    }

    /**
     * Picks a provider in a fixed order and fetches the model for the class inside a replaceable
     * group; the group is closed before returning.
     */
    public static final StoredModel createViewModel(Class modelClass, ModelStoreOwner owner, ViewModelFactory factory, ModelExtras extras, AnimationScope currentComposer) {
        currentComposer.startReplaceableGroup(-1566358618);
        ClassRef modelKey = ComponentHelper.kotlinClass(modelClass);
        Intrinsics.checkNotNullParameter(modelKey, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ModelProvider viewModelProvider;
        // An explicit factory is used together with the caller's extras.
        if (factory != null) {
            ModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            viewModelProvider = new ModelProvider(store, factory, extras);
        } else {
            // Without a factory, an owner that supplies a default factory uses it but keeps the
            // caller's extras.
            if (owner instanceof FactoryOwner) {
                ModelStore store = owner.getViewModelStore();
                ProviderFactory factory1 = ((FactoryOwner) owner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory1, "factory");
                viewModelProvider = new ModelProvider(store, factory1, extras);
            } else {
                // In this branch the owner is not a FactoryOwner, so DefaultFactory and
                // EmptyExtras are used and the caller's extras are not used.
                ProviderFactory defaultFactory;
                if (owner instanceof FactoryOwner) {
                    defaultFactory = ((FactoryOwner) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = DefaultFactory.INSTANCE;
                }

                ModelExtras defaultExtras;
                if (owner instanceof FactoryOwner) {
                    defaultExtras = ((FactoryOwner) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = EmptyExtras.INSTANCE;
                }

                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                viewModelProvider = new ModelProvider(owner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }

        // The model is fetched by its Kotlin class reference, which was derived from modelClass at
        // the top of the method.
        StoredModel viewModel = viewModelProvider.get(modelKey);
        currentComposer.endGroup(false);
        return viewModel;
    }

    public abstract boolean isSupportedClass(Class clazz);

    public abstract Constructor findConstructor(Class clazz);

    public abstract Method findAccessor(Field field, Class clazz);

    public abstract String[] getPropertyNames(Class clazz);
}
