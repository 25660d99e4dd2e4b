/*
 * Captures every argument of a CPAdConfigController config request so the request can run later as
 * a single Runnable call, for example on another thread.
 */
package ads.config;

import android.content.Context;

import com.tradplus.crosspro.manager.CPAdConfigController;

public final class ConfigLoadTask implements Runnable {

  public final CPAdConfigController controller;
  public final Context context;
  public final String campaignId;
  public final String adSourceId;

  public final String appKey;
  public final String mediaId;
  /**
   * Width and height are passed through unchanged; no range check is made here.
   */
  public final int width;
  
  public final int height;

  public ConfigLoadTask(CPAdConfigController controller,
      Context context, String campaignId, String adSourceId, String appKey, String mediaId, int width, int height) {
    this.controller = controller;
    this.context = context;
    this.campaignId = campaignId;
    this.adSourceId = adSourceId;
    this.appKey = appKey;
    this.mediaId = mediaId;
    this.width = width;
    this.height = height;
  }

  @Override
  public final void run() {
    // Each run issues a new request, so running the task twice loads twice.
    controller.loadCPAdConfig(context, campaignId, adSourceId, appKey, mediaId, width, height);
  }
}
