/*
 * Holds static helpers, and also acts as a response handler and a value converter. The VAST
 * helpers read tracker lists from a VastVideoConfig. They fire each tracker through
 * AdTrackingUtils with that config's network media URL, and sendProgressTrackers chooses the list
 * from a percentage. Other helpers send a conditional GET, binary-search a public suffix list,
 * strip a response body, check header names and close the floating charging activity. As a
 * ResponseHandler it accepts only status 200, and as a ValueConverter it maps an Integer to a
 * DiagnosticEventType.
 */
package ads.session;

import ad.widget.AdTrackingUtils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import com.tp.vast.VastAbsoluteProgressTracker;
import com.tp.vast.VastCompanionAdConfig;
import com.tp.vast.VastFractionalProgressTracker;
import com.tp.vast.VastManager;
import com.tp.vast.VastTracker;
import com.tp.vast.VastVideoConfig;
import com.yandex.metrica.network.NetworkClient;
import com.yandex.metrica.network.Request;
import com.yandex.metrica.network.Response;
import com.yandex.metrica.networktasks.impl.NetworkDefaults;

import converters.ValueConverter;

import app.gateway.builders.DiagnosticEventType;

import http.HttpResponse;
import http.HttpResponseBuilder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLSocketFactory;

import low.qvozj.ymoaa.fstdp.ui.animation.FloatingChargingAnimationActivity;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import storage.StorageDefaults;
import storage.StorageManager;

import util.ByteUtils;

public final class TrackingHelper implements ResponseHandler, ValueConverter {
  /**
   * Set by init on its first call and left unchanged after that.
   */
  public static TrackingHelper instance;

  public TrackingHelper() {
    new Handler(Looper.getMainLooper());
    new HashSet<>();
  }

  /**
   * Sends a GET. If etag is non-empty it is sent as If-None-Match, so the server can answer 304
   * instead of resending the body. Both client timeouts get the same value, NetworkDefaults.DEFAULT_TIMEOUT.
   */
  public static Response fetchConditional(String etag, String url, SSLSocketFactory sslSocketFactory) {
    Request.Builder requestBuilder = new Request.Builder(url);
    requestBuilder.method = "GET";
    // TextUtils.isEmpty treats null and "" alike; in both cases the GET is sent without a
    // conditional header.
    if (!TextUtils.isEmpty(etag)) {
      requestBuilder.addHeader("If-None-Match", etag);
    }
    NetworkClient.Builder clientBuilder = new NetworkClient.Builder();
    clientBuilder.followRedirects = Boolean.TRUE;
    clientBuilder.sslSocketFactory = sslSocketFactory;
    int i = NetworkDefaults.DEFAULT_TIMEOUT;
    clientBuilder.connectTimeout = i;
    clientBuilder.readTimeout = i;
    return clientBuilder.build().newCall(requestBuilder.build()).execute();
  }

  /**
   * Only the first call creates an instance; later calls keep the existing one.
   */
  public static void init() {
    if (instance == null) {
      instance = new TrackingHelper(0);
    }
  }

  /**
   * Matching uses exact float equality: a tracker at 0.25f fires for f = 0.25f, but one at
   * 0.2500001f does not. Null entries are skipped.
   */
  public static void fireFractionalTrackers(float f, ArrayList arrayList, VastVideoConfig vastVideoConfig) {
    for (int i = 0; i < arrayList.size(); i++) {
      VastFractionalProgressTracker vastFractionalProgressTracker = (VastFractionalProgressTracker) arrayList.get(i);
      if (vastFractionalProgressTracker != null && vastFractionalProgressTracker.getTrackingFraction() == f) {
        vastFractionalProgressTracker.getTrackingFraction();
        vastFractionalProgressTracker.getContent();
        AdTrackingUtils.fireTracker(vastFractionalProgressTracker.getContent(), VastManager.getVastNetworkMediaUrl(vastVideoConfig));
      }
    }
  }

  /**
   * Maps a progress percentage to trackers. 0 fires the first absolute tracker, 100 fires every
   * complete tracker, and 25, 50 or 75 fire the fractional trackers for that quarter. Any other
   * value, or a null config, sends nothing.
   */
  public static void sendProgressTrackers(int i, VastVideoConfig vastVideoConfig) {
    "sendProgressNotification = ".concat(String.valueOf(i));
    if (vastVideoConfig == null) {
      return;
    }
    if (i == 0) {
      ArrayList<VastAbsoluteProgressTracker> absoluteTrackers = vastVideoConfig.getAbsoluteTrackers();
      if (absoluteTrackers == null || absoluteTrackers.size() <= 0) {
        return;
      }
      // Only index 0 is fired, even when the list holds more absolute trackers.
      absoluteTrackers.get(0).getContent();
      AdTrackingUtils.fireTracker(absoluteTrackers.get(0).getContent(), VastManager.getVastNetworkMediaUrl(vastVideoConfig));
    } else if (i == 100) {
      ArrayList<VastTracker> completeTrackers = vastVideoConfig.getCompleteTrackers();
      if (completeTrackers == null) {
        return;
      }
      for (int index = 0; index < completeTrackers.size(); index++) {
        completeTrackers.get(index).getContent();
        AdTrackingUtils.fireTracker(completeTrackers.get(index).getContent(), VastManager.getVastNetworkMediaUrl(vastVideoConfig));
      }
    } else {
      ArrayList<VastFractionalProgressTracker> fractionalTrackers = vastVideoConfig.getFractionalTrackers();
      if (fractionalTrackers != null && fractionalTrackers.size() > 0) {
        // Each quarter needs a minimum list size: 25 needs one tracker, 50 needs two and 75 needs
        // three. Example: with two fractional trackers, i = 75 reaches the size check at the third
        // branch and returns without firing.
        if (i == 25 && fractionalTrackers.size() > 0) {
          fireFractionalTrackers(0.25f, fractionalTrackers, vastVideoConfig);
          return;
        } else if (i == 50 && fractionalTrackers.size() > 1) {
          fireFractionalTrackers(0.5f, fractionalTrackers, vastVideoConfig);
          return;
        } else if (i != 75 || fractionalTrackers.size() <= 2) {
          return;
        } else {
          fireFractionalTrackers(0.75f, fractionalTrackers, vastVideoConfig);
          return;
        }
      }
    }
  }

  /**
   * Fires every resume tracker in list order; a null config or a null list sends nothing.
   */
  public static void sendResumeTrackers(VastVideoConfig vastVideoConfig) {
    if (vastVideoConfig == null) {
      return;
    }
    ArrayList<VastTracker> resumeTrackers = vastVideoConfig.getResumeTrackers();
    if (resumeTrackers == null) {
      return;
    }
    for (int i = 0; i < resumeTrackers.size(); i++) {
      resumeTrackers.get(i).getContent();
      AdTrackingUtils.fireTracker(resumeTrackers.get(i).getContent(), VastManager.getVastNetworkMediaUrl(vastVideoConfig));
    }
  }

  // Binary search over the newline-separated, sorted suffix list for the given labels.
  public static final String lookupPublicSuffix(byte[] suffixData, byte[][] labels, int labelIndex) {
    byte[] databaseBytes = PublicSuffixDatabase.AAKK;
    int high = suffixData.length;
    int low = 0;
    while (low < high) {
      int mid;
      // Steps back from the midpoint to the previous newline (byte 10), or to -1 at the start of
      // the data. This puts lineStart on the first byte of a line.
      for (mid = (low + high) / 2; mid > -1 && suffixData[mid] != 10; mid--) {
      }
      int lineStart = mid + 1;
      int end = 1;
      int lineEnd;
      // Scans forward to the newline that ends this line, so the data must end with a newline.
      // Because end starts at 1, every line is at least one byte long.
      while (true) {
        lineEnd = lineStart + end;
        if (suffixData[lineEnd] == 10) {
          break;
        }
        end++;
      }
      int suffixLength = lineEnd - lineStart;
      int currentLabel = labelIndex;
      boolean expectDot = false;
      int labelByteIndex = 0;
      int matched = 0;
      int compareResult;
      // Compares the labels, joined by dots, against the line one byte at a time. expectDot
      // inserts '.' (46) between labels. labelByteIndex is set to -1 so that the increment after
      // the dot leaves it at byte 0 of the next label.
      while (true) {
        int labelByte;
        if (expectDot) {
          labelByte = 46;
          expectDot = false;
        } else {
          byte b = labels[currentLabel][labelByteIndex];
          byte[] emptyBytes = ByteUtils.EMPTY_BYTE_ARRAY;
          // The & 255 makes bytes compare as unsigned, so bytes above 127 sort after ASCII.
          labelByte = b & 255;
        }
        byte b2 = suffixData[lineStart + matched];
        byte[] emptyBytes2 = ByteUtils.EMPTY_BYTE_ARRAY;
        compareResult = labelByte - (b2 & 255);
        if (compareResult != 0) {
          break;
        }
        matched++;
        labelByteIndex++;
        // The comparison stops when the whole line has matched or the last label has run out.
        if (matched == suffixLength) {
          break;
        }
        if (labels[currentLabel].length != labelByteIndex) {
          continue;
        }
        if (currentLabel == labels.length - 1) {
          break;
        }
        currentLabel++;
        expectDot = true;
        labelByteIndex = -1;
      }
      // A negative result means the labels sort before this line, so the search moves to the lower
      // half; a positive result moves it past this line.
      if (compareResult >= 0) {
        if (compareResult > 0) {
          low = lineEnd + 1;
          continue;
        }
        // When the prefixes are equal, whichever side has fewer bytes left sorts first. Example:
        // labels "co","uk" against the line "co.ukx" leave 0 label bytes and 1 line byte, so the
        // search moves lower. Equal leftovers mean an exact match, and that line is returned.
        int suffixBytesLeft = suffixLength - matched;
        int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
        int labelCount = labels.length;
        for (int i14 = currentLabel + 1; i14 < labelCount; i14++) {
          labelBytesLeft += labels[i14].length;
        }
        if (labelBytesLeft >= suffixBytesLeft) {
          if (labelBytesLeft <= suffixBytesLeft) {
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            return new String(suffixData, lineStart, suffixLength, charset);
          }
          low = lineEnd + 1;
          continue;
        }
      }
      high = mid;
    }
    // Null means no line equals the dotted labels.
    return null;
  }

  /**
   * Returns a null response, or one without a body, as it is. Otherwise it returns a copy rebuilt
   * with a null body.
   */
  public static final HttpResponse withoutBody(HttpResponse response) {
    if ((response == null ? null : response.body) != null) {
      HttpResponseBuilder builder = response.newBuilder();
      builder.body = null;
      response = builder.build();
    }
    return response;
  }

  /**
   * Fires every pause tracker in list order; a null config or a null list sends nothing.
   */
  public static void sendPauseTrackers(VastVideoConfig vastVideoConfig) {
    if (vastVideoConfig == null) {
      return;
    }
    ArrayList<VastTracker> pauseTrackers = vastVideoConfig.getPauseTrackers();
    if (pauseTrackers == null) {
      return;
    }
    for (int i = 0; i < pauseTrackers.size(); i++) {
      pauseTrackers.get(i).getContent();
      AdTrackingUtils.fireTracker(pauseTrackers.get(i).getContent(), VastManager.getVastNetworkMediaUrl(vastVideoConfig));
    }
  }

  /**
   * Fires every skip tracker in list order; a null config or a null list sends nothing.
   */
  public static void sendSkipTrackers(VastVideoConfig vastVideoConfig) {
    if (vastVideoConfig == null) {
      return;
    }
    ArrayList<VastTracker> skipTrackers = vastVideoConfig.getSkipTrackers();
    if (skipTrackers == null) {
      return;
    }
    for (int i = 0; i < skipTrackers.size(); i++) {
      skipTrackers.get(i).getContent();
      AdTrackingUtils.fireTracker(skipTrackers.get(i).getContent(), VastManager.getVastNetworkMediaUrl(vastVideoConfig));
    }
  }

  /**
   * Walks every companion ad and fires its click trackers. A null companion or a null tracker list
   * is skipped without stopping the walk.
   */
  public static void sendClickTrackers(VastVideoConfig vastVideoConfig) {
    if (vastVideoConfig == null) {
      return;
    }
    Set<VastCompanionAdConfig> vastCompanionAdConfigs = vastVideoConfig.getVastCompanionAdConfigs();
    if (vastCompanionAdConfigs == null) {
      return;
    }
    Iterator<VastCompanionAdConfig> it = vastCompanionAdConfigs.iterator();
    while (it.hasNext()) {
      VastCompanionAdConfig next = it.next();
      if (next != null) {
        List<VastTracker> clickTrackers = next.getClickTrackers();
        if (clickTrackers == null) {
          continue;
        }
        for (int i = 0; i < clickTrackers.size(); i++) {
          clickTrackers.get(i).getContent();
          AdTrackingUtils.fireTracker(clickTrackers.get(i).getContent(), VastManager.getVastNetworkMediaUrl(vastVideoConfig));
        }
      }
    }
  }

  /**
   * Walks the companions the same way as sendClickTrackers, but fires the creative-view trackers.
   */
  public static void sendCreativeViewTrackers(VastVideoConfig vastVideoConfig) {
    if (vastVideoConfig == null) {
      return;
    }
    Set<VastCompanionAdConfig> vastCompanionAdConfigs = vastVideoConfig.getVastCompanionAdConfigs();
    if (vastCompanionAdConfigs == null) {
      return;
    }
    Iterator<VastCompanionAdConfig> it = vastCompanionAdConfigs.iterator();
    while (it.hasNext()) {
      VastCompanionAdConfig next = it.next();
      if (next != null) {
        List<VastTracker> creativeViewTrackers = next.getCreativeViewTrackers();
        if (creativeViewTrackers == null) {
          continue;
        }
        for (int i = 0; i < creativeViewTrackers.size(); i++) {
          creativeViewTrackers.get(i).getContent();
          AdTrackingUtils.fireTracker(creativeViewTrackers.get(i).getContent(), VastManager.getVastNetworkMediaUrl(vastVideoConfig));
        }
      }
    }
  }

  /**
   * Returns false for the eight listed connection-level header names, compared ignoring case.
   * Returns true for any other name, including null.
   */
  public static boolean isEndToEndHeader(String str) {
    return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
  }

  /**
   * Finishes the activity held in the static field, if there is one, then clears the field. The
   * method locks this instance, so it only orders calls made through the same TrackingHelper.
   */
  public synchronized void closeChargingAnimation() {
    Activity activity = FloatingChargingAnimationActivity.instance;
    if (activity != null) {
      activity.finish();
    }
    FloatingChargingAnimationActivity.instance = null;
  }

  /**
   * Only status 200 counts as success. The session and body are not read, so 204 or 304 count as
   * failure.
   */
  @Override
  public boolean handle(SessionHandler fromSession, int n, String body) {
    return n == 200;
  }

  /**
   * The input must be an Integer: another type throws ClassCastException, and a null throws
   * NullPointerException on unboxing. Numbers with no match map to UNRECOGNIZED instead of null.
   */
  @Override
  public Object convert(Object input) {
    final DiagnosticEventType forNumber = DiagnosticEventType.forNumber((Integer)input);
    if (forNumber == null) {
      return DiagnosticEventType.UNRECOGNIZED;
    }
    return forNumber;
  }

  /**
   * Intrinsics throws if storageManager is null. The values built here are not kept in any field.
   */
  public TrackingHelper(StorageManager storageManager) {
    Intrinsics.checkNotNullParameter(storageManager, "storageManager");
    String defaultName = StorageDefaults.DEFAULT_NAME;
    new ConcurrentHashMap<>(3, 1.0f, 2);
  }

  /**
   * The variant argument is not stored; instances have no fields of their own.
   */
  public TrackingHelper(int variant) {}
}
