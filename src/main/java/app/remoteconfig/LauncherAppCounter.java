/*
 * Counts the launcher-visible apps that are not system apps and stores that number in the
 * preferences. The class is a Kotlin coroutine body: create() builds a fresh instance bound to the
 * same context, invoke() runs it through invokeSuspend(), and invokeSuspend() does all the work
 * without suspending. It queries the package manager with an intent built from a decoded action
 * and category. Each result whose application flags have bit 1 clear is kept, and the size of that
 * filtered list is written under INSTALLED_APPS.
 */
package app.remoteconfig;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import app.core.AppUtils;
import app.core2.StringDecoder;
import app.prefs.PrefStore;
import app.service.Api33Compat;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LauncherAppCounter extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Context context;

  public LauncherAppCounter(Context context, Continuation completion) {
    super(2, completion);
    this.context = context;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Each call gets its own instance carrying the same context, so one run's continuation state
    // is never shared with another run.
    return new LauncherAppCounter(context, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The first argument is the coroutine scope, which the body ignores. The second is the
    // continuation that receives the Unit result.
    Object result = ((LauncherAppCounter) create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    return result;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the value the coroutine was resumed with is a failure, so a failed resume never
    // reaches the query below.
    ResultKt.throwOnFailure(result);
    String text = StringDecoder.decode(new byte[]{},
                    new byte[]{});
    Intent intent = new Intent(text, null);
    text = StringDecoder.decode(new byte[]{},
                    new byte[]{});
    intent.addCategory(text);
    List<ResolveInfo> activities;
    // From API 33 the query uses the ResolveInfoFlags overload. Older releases take the plain int
    // flags, here 0.
    if (Build.VERSION.SDK_INT >= 33) {
      activities = this.context.getPackageManager().queryIntentActivities(intent, Api33Compat.defaultResolveInfoFlags());
    } else {
      activities = this.context.getPackageManager().queryIntentActivities(intent, 0);
    }

    Intrinsics.checkNotNull(activities);
    Iterable iterable = (Iterable)activities;
    Collection destination = (Collection)(new ArrayList());
    Iterator iterator = iterable.iterator();

    // keep only apps without the system flag
    while(iterator.hasNext()) {
      Object element = iterator.next();
      ResolveInfo it = (ResolveInfo)element;
      int flags = it.activityInfo.applicationInfo.flags;
      int systemFlag = 1;
      // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so the masked value is 0 or 1. For example, flags
      // 0x81 gives 1 and the app is dropped, while 0x80 gives 0 and it is kept.
      if ((flags & systemFlag) <= 0) {
        destination.add(element);
      }
    }

    List list = (List)destination;
    int installapps = list.size();
    String prefsName = PrefKeys.PREFS_NAME;
    byte[] blob = {};
    byte[] key = {};
    int blobIndex = 0;
    int keyIndex = 0;
    // XORs each blob byte in place with the key, restarting the key index after 8 bytes so the key
    // repeats every 8 bytes. The resulting text is the parameter name that checkNotNullParameter
    // reports if the context is null.
    while (blobIndex < blob.length) {
      if (keyIndex >= 8) {
        keyIndex = 0;
      }
      blob[blobIndex] ^= key[keyIndex];
      blobIndex++;
      keyIndex++;
    }
    Intrinsics.checkNotNullParameter(this.context, new String(blob, StandardCharsets.UTF_8));
    AppUtils.getPrefsStore(PrefStore.current, this.context);
    // Writes the size of the filtered list, not the raw query result, under INSTALLED_APPS.
    PrefStore.putInt(installapps, PrefKeys.INSTALLED_APPS);
    return Unit.INSTANCE;
  }
}
