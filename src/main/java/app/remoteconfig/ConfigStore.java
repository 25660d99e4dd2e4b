/*
 * Acts as the Varioqub fetch listener, an identity provider and a font loader, each working
 * through a stored Android Context. A failed fetch clears AppSettings.fetchStarted so fetching can
 * be retried, and a successful one activates the fetched config. It also reads a device identifier
 * from a content provider and keeps a small text file, SE_EDITING, in a public external directory
 * named after the package. Both file methods report to SdkHolder's error logger when storage is
 * not mounted. getInstance lazily builds one shared instance, whose context is whatever the first
 * caller passed.
 */
package app.remoteconfig;

import logging.ErrorLogger;
import logging.MessageFormatter;

import solarengine.core.SdkHolder;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import app.bootstrap.DeferredCall;
import app.bootstrap.FontLoader;
import app.bootstrap.NamedThreadFactory;
import app.core2.StringDecoder;
import app.prefs.Logger;

import com.yandex.varioqub.config.FetchError;
import com.yandex.varioqub.config.OnFetchCompleteListener;
import com.yandex.varioqub.config.Varioqub;

import identity.IdentityProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import loader.ChunkIndexer;

public final class ConfigStore implements OnFetchCompleteListener, IdentityProvider, FontLoader {

    public Context context;
    public static ConfigStore instance;

    /**
     * Used by AppSettings.fetchConfig; the marker byte is ignored and the context is kept as
     * given.
     */
    public ConfigStore(Context context, byte marker) {
        this.context = context;
    }

    /**
     * Later calls return the first instance unchanged, so their context argument has no effect.
     */
    public static ConfigStore getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigStore();
            instance.context = context;
        }
        return instance;
    }

    /**
     * Returns null when external storage is not mounted. Otherwise the package name with its dots
     * removed names a public directory, e.g. com.example.app becomes comexampleapp. That directory
     * is created if missing, and its absolute path is returned.
     */
    public static String getExternalDir() {

        String dirPath = null;
        if (Environment.getExternalStorageState().equals("mounted")) {
            Context context = SdkHolder.instance.context;
            if (context != null) {
                dirPath = context.getPackageName();
            }
            String packageName = dirPath.replace(".", "");


            File dir = Environment.getExternalStoragePublicDirectory(packageName);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            dirPath = dir.getAbsolutePath();
        }

        return dirPath;
    }


    @Override
    public void loadFont(ChunkIndexer extractorOutput) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        // The pool has no core threads and at most one worker, which ends after 15 seconds idle.
        // allowCoreThreadTimeOut also lets core threads expire, so no thread lingers once the
        // DeferredCall finishes.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(),
                threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new DeferredCall(this, extractorOutput, executor, 0));
    }


    public String getOaid()
    {
        Throwable th;
        String oaid = "";

        // Any failure, including a null client when the provider is absent, is caught and printed,
        // and the result stays an empty string.
        try {

            int version = Build.VERSION.SDK_INT;
            ContentResolver resolver = this.context.getContentResolver();
            Uri uri = Uri.parse("content://cn.nubia.identity/identity");
            ContentProviderClient client = resolver.acquireContentProviderClient(uri);
            BaseBundle call = client.call("getOAID", null, null);

            if (version >= 24) {

                client.release();

            } else
                client.release();


            // Only a bundle whose code is 0 yields an identifier; a null bundle counts as code -1.
            if ((call != null ? call.getInt("code", -1) : -1) == 0) {
                oaid = call.getString("");
            }

        } catch (Exception e) {
            th = e;
            th.printStackTrace();

        } catch (Throwable th3) {
            th = th3;
            th.printStackTrace();

        }
        return oaid;
    }


    public String readEditingFile() {
        String content = null;
        String saveDir = MessageFormatter.join(getExternalDir(), "/SE_EDITING");

        if (!Environment.getExternalStorageState().equals("mounted")) {
            ErrorLogger errorLogger = SdkHolder.instance.getErrorLogger();
            getInstance(context).getClass();
            errorLogger.report(new Exception("" + Environment.getExternalStorageState().equals("mounted")));

        } else {
            try {
                File file = new File(saveDir);
                if (file.exists()) {
                    FileInputStream inStream = new FileInputStream(saveDir);
                    byte[] buffer = new byte[1024];
                    int len = inStream.read(buffer, 0, buffer.length);
                    // A single read of at most 1024 bytes is kept only if it reached the end of
                    // the file. For a 2000-byte file, 976 bytes remain available, so content stays
                    // null and an empty string is returned.
                    if (len > 0 && inStream.available() <= 0) {
                        content = new String(buffer, 0, len);
                        inStream.close();
                    } else {
                        SdkHolder.instance.getErrorLogger().getClass();

                        inStream.close();

                    }
                }
            } catch (IOException e) {
                SdkHolder.instance.getErrorLogger().report(new Exception(MessageFormatter.concat("Fails to read file: ", saveDir)));
            }
        }

        // isEmpty covers both a file that was not read (null) and zero-length content. Newlines
        // are stripped from anything kept.
        return (!TextUtils.isEmpty(content)) ? content.replace("\n", "") : "";

    }

    public void writeEditingFile(String str) {
        String str2 = MessageFormatter.join(getExternalDir(), "/SE_EDITING");
        if (!Environment.getExternalStorageState().equals("mounted")) {
            ErrorLogger errorLogger = SdkHolder.instance.getErrorLogger();
            getInstance(context).getClass();
            errorLogger.report(new Exception("" + Environment.getExternalStorageState().equals("mounted")));
            return;
        }
        File file = new File(str2);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            // FileOutputStream truncates the file, so it holds only the new string, encoded in the
            // platform default charset. On an IOException the partial file is deleted.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(str.getBytes());
            fileOutputStream.close();
        } catch (IOException e) {
            SdkHolder.instance.getErrorLogger().getClass();

            file.delete();

        }
    }


    @Override
    public void onError(String str, FetchError fetchError) {

        Intrinsics.checkNotNullParameter(str,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(fetchError,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing the flag lets the next AppSettings.fetchConfig call start a new fetch.
        AppSettings.fetchStarted = false;
        int i = Logger.LEVEL;
        Logger.error(StringDecoder.decode(new byte[]{},
                new byte[]{}) + fetchError + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);

    }


    @Override
    public void onSuccess() {

        int i = Logger.LEVEL;
        byte[] blob = {};
        byte[] key = {};
        int blobIndex = 0;
        int keyIndex = 0;
        while (blobIndex < blob.length) {
            if (keyIndex >= 8) {
                keyIndex = 0;
            }
            blob[blobIndex] ^= key[keyIndex];
            blobIndex++;
            keyIndex++;
        }
        Logger.debug(new String(blob, StandardCharsets.UTF_8));
        Context context = this.context;
        // The fetched values are activated with a PinWidgetTask, built on the stored context, as
        // the callback.
        Varioqub.activateConfig(new PinWidgetTask(context, 0));

    }

    public ConfigStore(Context context, int kind) {
        // Both branches keep the application context rather than the one passed in, so the
        // instance holds no shorter-lived context.
        switch (kind) {
            case 3:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    /**
     * Leaves context null; getInstance sets it right after construction.
     */
    public ConfigStore() {}
}
