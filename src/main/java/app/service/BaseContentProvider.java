package app.service;

import app.core2.StringCodec;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import app.identity.ComponentHelper;

import app.prefs.Logger;

import kotlin.jvm.internal.Intrinsics;

import app.compat.ContextCompatHelper;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class BaseContentProvider extends ContentProvider {

  @Override
  public boolean onCreate() {
    byte[] data = {};
    byte[] key = {};
    int i = 0;
    int k = 0;
    // XOR-decode the log prefix with a repeating key
    while (i < 37) {
      if (k >= 8) {
        k = 0;
      }
      data[i] ^= key[k];
      i++;
      k++;
    }
    Charset charset = StandardCharsets.UTF_8;
    Logger.info(new String(data, charset).concat(getClass().getName()));
    return false;
  }

  @Override
  public final Bundle call(String authority, String method, String arg, Bundle extras) {
    try {
      Intrinsics.checkNotNullParameter(authority,
          StringCodec.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(method,
          StringCodec.decode(new byte[]{}, new byte[]{}));
      Logger.debug(
          StringCodec.decode(new byte[]{}, new byte[]{}) + authority + StringCodec.decode(new byte[]{}, new byte[]{})
              + method + StringCodec.decode(new byte[]{}, new byte[]{}) + arg + StringCodec.decode(
              new byte[]{}, new byte[]{}) + extras);
      final Context context = getContext();
      if (context != null) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT < 34
            && !ComponentHelper.isRegistered(context, method) && ContextCompatHelper.checkSelfPermission(
            context, StringCodec.decode(new byte[]{},
                new byte[]{})) == 0) {
          Intent intent = new Intent();
          String packageName = context.getPackageName();
          intent.setComponent(new ComponentName(packageName, method));
          try {
            ContextCompatHelper.startForegroundService(context, intent);
          } catch (Exception e) {
            Class serviceClass = Class.forName(method);
            byte[] data = {};
            byte[] key = {};
            int i = 0;
            int k = 0;
            while (i < 12) {
              if (k >= 8) {
                k = 0;
              }
              data[i] ^= key[k];
              i++;
              k++;
            }
            Charset charset = StandardCharsets.UTF_8;
            new String(data, charset);
            ComponentHelper.startService(context, serviceClass);
            e.printStackTrace();
          }
        }
      }
      return super.call(authority, method, arg, extras);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    byte[] data = {};
    byte[] key = {};
    int length = data.length;
    int keyLength = key.length;
    int i = 0;
    int k = 0;
    while (i < length) {
      if (k >= keyLength) {
        k = 0;
      }
      data[i] ^= key[k];
      i++;
      k++;
    }
    Charset charset = StandardCharsets.UTF_8;
    Intrinsics.checkNotNullParameter(uri, new String(data, charset));
    return null;
  }


  @Override
  public final String getType(Uri uri) {
    byte[] data = {};
    byte[] key = {};
    int length = data.length;
    int keyLength = key.length;
    int i = 0;
    int k = 0;
    while (i < length) {
      if (k >= keyLength) {
        k = 0;
      }
      data[i] ^= key[k];
      i++;
      k++;
    }
    Charset charset = StandardCharsets.UTF_8;
    Intrinsics.checkNotNullParameter(uri, new String(data, charset));
    return null;
  }


  @Override
  public final Uri insert(Uri uri, ContentValues contentValues) {
    byte[] data = {};
    byte[] key = {};
    int length = data.length;
    int keyLength = key.length;
    int i = 0;
    int k = 0;
    while (i < length) {
      if (k >= keyLength) {
        k = 0;
      }
      data[i] ^= key[k];
      i++;
      k++;
    }
    Charset charset = StandardCharsets.UTF_8;
    Intrinsics.checkNotNullParameter(uri, new String(data, charset));
    return null;
  }


  @Override
  public final int delete(Uri uri, String selection, String[] selectionArgs) {
    byte[] data = {};
    byte[] key = {};
    int length = data.length;
    int keyLength = key.length;
    int i = 0;
    int k = 0;
    while (i < length) {
      if (k >= keyLength) {
        k = 0;
      }
      data[i] ^= key[k];
      i++;
      k++;
    }
    Charset charset = StandardCharsets.UTF_8;
    Intrinsics.checkNotNullParameter(uri, new String(data, charset));
    return 0;
  }


  @Override
  public final int update(Uri uri, ContentValues contentValues, String selection,
      String[] selectionArgs) {
    byte[] data = {};
    byte[] key = {};
    int length = data.length;
    int keyLength = key.length;
    int i = 0;
    int k = 0;
    while (i < length) {
      if (k >= keyLength) {
        k = 0;
      }
      data[i] ^= key[k];
      i++;
      k++;
    }
    Charset charset = StandardCharsets.UTF_8;
    Intrinsics.checkNotNullParameter(uri, new String(data, charset));
    return 0;
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
