/*
 * Starts a one-time remote config fetch and stores identity values in the private "app_settings"
 * preference file. fetchConfig checks the static fetchStarted flag and hands a ConfigStore to
 * Varioqub as the completion listener. ConfigStore.onError clears the flag, so a later call can
 * fetch again.
 */
package app.remoteconfig;

import android.content.Context;
import android.content.SharedPreferences;

import com.yandex.varioqub.config.Varioqub;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppSettings {

  public static boolean fetchStarted ;

  public static final void fetchConfig(Context context) {

    // XORs each blob byte with the key byte at the same position, wrapping the key index back to
    // zero at the key's end. The resulting string is the parameter name given to the null check
    // below.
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

  // Set once the identity result has been stored.
  public static final String flagKey = "identity_result_stored";

  private static SharedPreferences prefs(Context context) {
    return context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
  }

  public static void setEnabled(Context context, boolean enabled) {
    // apply() queues the write and returns at once, so a read right after it in the same process
    // already sees the new value.
    prefs(context).edit().putBoolean("identity_enabled", enabled).apply();
  }

  public static void setValue(Context context, String value) {
    prefs(context).edit().putString("identity_value", value).apply();
  }

  public static void setState(Context context, int state) {
    prefs(context).edit().putInt("identity_state", state).apply();
  }
}
