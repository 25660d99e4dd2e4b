package app.service;

import app.sync.ForegroundService;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;

public abstract class JobCompat {

  public static JobInfo.Builder withContentUpdateDelay(
      JobInfo.Builder job) {
    return job.setTriggerContentUpdateDelay(60000L);
  }
  public static JobInfo.Builder withContentMaxDelay(
      JobInfo.Builder job) {
    return job.setTriggerContentMaxDelay(120000L);
  }

  public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri) {
    return new JobInfo.TriggerContentUri(uri, 1);
  }

  public static LocaleList newLocaleList(Locale[] localeArr) {
    return new LocaleList(localeArr);
  }
  public static LocaleSpan newLocaleSpan(LocaleList localeList) {
    return new LocaleSpan(localeList);
  }

  public static void noOp() {}

  public static void stopForegroundBinder(BaseService binder) {
    binder.stopForeground(1);
  }

  public static void stopForegroundHost(ForegroundService host) {
    host.stopForeground(1);
  }
  public static void addContentUri(JobInfo.Builder job, JobInfo.TriggerContentUri triggerContentUri) {
    job.addTriggerContentUri(triggerContentUri);
  }
}
