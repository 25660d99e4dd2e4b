// Stand-in for library helpers that R8 merged under one name: SolarEngine's device-info helper, AndroidX's ContextCompat.startService, Compose's Spacer, SolarEngine's preset-property store and Kotlin's KClass.java.
// The device info: app, device and locale figures read from Android, and the distinct id init found or made; the preset properties are sent with every event.
package app.identity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.Build;

import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class ComponentHelper {
    public static final java.util.Map<String, Object> properties = new java.util.concurrent.ConcurrentHashMap<>();

    /** Preconditions.checkNotNull(value, message) */
    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    /** The distinct id that init read or made (kept in the SDK's session info), and its type. */
    public static HashMap<String, Object> getDistinctIdInfo() {
        app.event.EventState session = solarengine.core.SdkHolder.instance.getSessionInfo();
        HashMap<String, Object> info = new HashMap<>();
        info.put("distinctId", session.deviceId);
        info.put("distinctIdType", session.eventCount);
        return info;
    }

    // Compose's rememberSaveable and Spacer, and Kotlin's KClass helpers, as SdkUtils calls them.
    public static Object rememberSaveable(Object[] inputs, runtime.Saver saver, kotlin.jvm.functions.Function0<?> init,
            compose.UiComposer composer, int changed, int defaults) {
        // Unlike Compose's rememberSaveable, the inputs, saver, changed and defaults arguments are
        // ignored, so the value is only remembered and is never saved to or restored from saved
        // instance state.
        return composer.remember(init);
    }

    public static void spacer(compose.UiComposer composer, Object modifier) {
        install(composer, modifier);
    }

    public static meta.ClassRef kotlinClass(Class<?> jClass) {
        return new meta.ClassRef(jClass);
    }

    public static meta.ClassRef annotationClass(java.lang.annotation.Annotation annotation) {
        return kotlinClass(annotation.annotationType());
    }

    public static Class<?> javaClass(ggKK.AAII_2 kClass) {
        return kClass.jClass;
    }

    /** Hands each argument of the annotation to the visitor by name. */
    public static void processAnnotation(metadata.AnnotationVisitor visitor, java.lang.annotation.Annotation annotation,
            Class<?> annotationClass) {
        for (java.lang.reflect.Method method : annotationClass.getDeclaredMethods()) {
            try {
                visitor.visit(method.getName(), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void reportNetworkType(int type, String key) {
        PreferenceStore.saveInt(key, type);
    }

    public static void evaluateJs(String code) {
        // no WebView is registered with the SDK, so there is nothing to run the code in
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAppVersion(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static long getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.getLongVersionCode();
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getDefaultChannel(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer == null ? "" : installer;
    }

    public static void startService(Context context, Class<?> serviceClass) {
        context.startService(new android.content.Intent(context, serviceClass));
    }

    public static Class javaClassOf(classes.ClassReference classReference) {
        return classReference.jClass;
    }

    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void install(compose.UiComposer composer, Object modifier) {
        // Unlike Compose's Spacer, which is a layout node with no content, this adds a plain
        // android View to the composer.
        composer.add(new android.view.View(composer.context), modifier);
    }

    public static void storeValue(String key, String value) {
        properties.put(key, value);
    }

    /** Neither preferences nor the id file had a distinct id: a new one is made and stored, and init has one. */
    public static void handleMissingDistinctId() {
        String id = UUID.randomUUID().toString().replace("-", "");
        PreferenceStore.saveString("distinct_id", id);
        solarengine.core.SdkHolder.instance.getSessionInfo().deviceId = id;
    }

    public static void setIntProperty(int value, String key) {
        properties.put(key, value);
    }

    /** Whether a service of this class name is running in the app. */
    public static boolean isRegistered(Context context, String className) {
        android.app.ActivityManager manager = context.getSystemService(android.app.ActivityManager.class);
        for (android.app.ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(className)) return true;
        }
        return false;
    }
}
