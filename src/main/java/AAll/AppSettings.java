package AAll;

import android.content.Context;

import com.yandex.varioqub.config.Varioqub;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppSettings {

  public static boolean fetchStarted ;

  public static final void fetchConfig(Context context) {

    byte[] blob = {};
    byte[] key = {};
    int blobLength = blob.length;
    int keyLength = key.length;
    int blobIndex = 0;
    int keyIndex = 0;
    while (blobIndex < blobLength) {
      if (keyIndex >= keyLength) {
        keyIndex = 0;
      }
      blob[blobIndex] ^= key[keyIndex];
      blobIndex++;
      keyIndex++;
    }
    Intrinsics.checkNotNullParameter(context, new String(blob, StandardCharsets.UTF_8));

    if (fetchStarted) {
      return;
    } else {
      fetchStarted = true; // prevent multiple fetch
    }
    Varioqub.fetchConfig(new ConfigStore(context, (byte) 0));

  }
}
