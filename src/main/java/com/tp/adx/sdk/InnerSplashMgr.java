/*
 * Loads and shows a splash ad from a JSON bid payload, choosing the form from the payload's
 * dsp_ad_type. Type 1 builds a native ad from the bid's native assets, with an optional VAST
 * video. Type 2 prepares a VAST video. Any other type is shown in the interstitial-style layout
 * from vastConfig or, when htmlAdMode is set, from the bid's markup. loadAd checks the payload and
 * hands off to parseAdm, which reports the load result through innerAdListener either directly or
 * from VAST preparation callbacks. getSplashView then builds the view tree and goes through
 * registerView or prepareView, and clicks funnel into handleClick; eventMessage carries the load,
 * show and click events of every stage.
 */
package com.tp.adx.sdk;

import tasks.ClickDispatcher;
import tasks.CountdownAnimatorListener;

import anim.InitContext;

import app.callbacks.AdErrorNotifier;

import countdown.CountdownTickListener;

import session.AdTrackingSender;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.widget.AdContainer;
import ad.widget.AdTrackingUtils;
import widget.BannerHtmlBridge;
import ad.widget.BannerMraidBridge;
import ad.widget.BlurImageListener;
import ad.widget.CloseableAdLayout;
import widget.CountdownTask;
import widget.InterstitialSkipListener;

import ads.banner.ImpressionChecker;
import ads.banner.SplashImpressionLayoutListener;
import ads.banner.SplashCallback;
import ads.banner.SplashVideoListener;
import banner.VastPrepareCallback;
import ads.banner.SplashVastListener;

import com.google.gson.Gson;
import com.iab.omid.library.tradplus.adsession.AdEvents;
import com.iab.omid.library.tradplus.adsession.AdSession;
import com.iab.omid.library.tradplus.adsession.CreativeType;
import com.tp.ads.adx.utils.AdSessionUtil;
import com.tp.adx.open.AdError;
import com.tp.adx.open.InnerSdk;
import com.tp.adx.open.TPAdOptions;
import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.open.TPInnerNativeAd;
import com.tp.adx.sdk.bean.TPNativeInfo;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.common.GlobalInner;
import com.tp.adx.sdk.common.InnerImageLoader;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.ui.InnerWebViewActivity;
import com.tp.adx.sdk.ui.views.CountDownAnimiView;
import com.tp.adx.sdk.util.BitmapUtil;
import com.tp.adx.sdk.util.InnerLog;
import com.tp.adx.sdk.util.ResourceUtils;
import com.tp.adx.sdk.util.ViewUtils;
import com.tp.common.DeviceUtils;
import com.tp.vast.VastCompanionAdConfig;
import com.tp.vast.VastManager;
import com.tp.vast.VastManagerFactory;
import com.tp.vast.VastTracker;
import com.tp.vast.VastVideoConfig;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

import app.host.main.res.R;

public class InnerSplashMgr extends InnerBaseMgr {

    /**
     * Set only by onDestroy; once true, scheduleRecheck stops posting further impression checks.
     */
    public boolean destroyed;
    /**
     * Copied from TPAdOptions in setAdOption; getSplashView uses it to pick the landscape or
     * portrait native splash layout.
     */
    public boolean landscape;
    /**
     * Parsed from the payload string in loadAd and also passed as an extra to InnerWebViewActivity
     * when a click opens the in-app web view.
     */
    public TPPayloadInfo payloadInfo;
    /**
     * Created in loadAd, or lazily in registerView when loadAd did not run; load, show, click and
     * close events are all sent through this one instance.
     */
    public InnerSendEventMessage eventMessage;
    /**
     * First bid of the first seat bid; its ext click and impression URL lists gain trackers from
     * collectTrackers and addTrackersToBid.
     */
    public TPPayloadInfo.SeatBid.Bid bid;
    /**
     * Built by buildNativeAd; registerView rejects any ad object that is not this exact instance.
     */
    public TPInnerNativeAd nativeAd;
    public TPNativeInfo nativeInfo;

    /**
     * VAST config used by every type except 1; getVastConfig returns the native ad's own config
     * instead when the type is 1.
     */
    public VastVideoConfig vastConfig;
    /**
     * Returned by isReady; set by handleSeatBid on the iscn path and by parseAdm when a native ad
     * without video loads.
     */
    public boolean ready;
    /**
     * Chooses the markup branch in getSplashView, which only runs when vastConfig is null.
     */
    public boolean htmlAdMode;
    /**
     * Container built by the non-native branch of getSplashView; handleClick reads its tag to send
     * the close event.
     */
    public AdContainer interstitialView;
    public ViewGroup containerView;

    public int state;
    /**
     * Starts muted; setAdOption overwrites it, and prepareView applies it to the first media view
     * it finds.
     */
    public boolean mute = true;

    public InnerSplashMgr(String adUnitId, String payload) {
        super(adUnitId, payload);
    }

    public final boolean openUrl(Context context, String skipUrl, String requestId, String pid) {
        Intent in;
        boolean openResult;
        try {
            if (skipUrl.startsWith("market:")) {
                in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse(skipUrl));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                // Activity.
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            } else if (!skipUrl.startsWith("http")) {
                //deep link
                try {
                    // An empty URL does not start with "http", so it reaches this branch; nothing
                    // is started and the method still reports true.
                    if (!TextUtils.isEmpty(skipUrl)) {
                        Uri uri = Uri.parse(skipUrl);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.setData(uri);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } else {
                if (InnerSdk.isJumpWebViewOutSide()) {
                    in = new Intent(Intent.ACTION_VIEW, Uri.parse(skipUrl));
                    in.addCategory(Intent.CATEGORY_BROWSABLE);
                } else {
                    in = new Intent(context, InnerWebViewActivity.class);
                    in.putExtra("inner_adx_url", skipUrl);
                    in.putExtra("inner_adx_tp", payloadInfo);

                    // Both extras are added only when both values are non-null; handleClick passes
                    // "" as requestId when there is no eventMessage, and that still counts as
                    // present.
                    if (requestId != null && pid != null) {
                        in.putExtra("inner_adx_request_id", requestId);
                        in.putExtra("inner_adx_pid", pid);
                    }
                }
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }
            openResult = true;
        } catch (Throwable e) {
            openResult = false;
            InnerLog.v("InnerSDK", "onJumpAction:" + e.getMessage());
        }
        return openResult;
    }

    /**
     * 校验原生广告
     */
    public final boolean checkNativeAd(TPInnerNativeAd nativeAd) {
        boolean isValid = nativeAd != null;
        if (isValid && TextUtils.isEmpty(nativeAd.getCallToAction())) {
            nativeAd.setCallToAction("GET");
        }

        if (!isValid) {
            AdErrorNotifier.notifyFailure(1100, "no fill, parse assets no matched resource", innerAdListener);
            eventMessage.sendLoadAdNetworkEnd(17);
        }
        return isValid;
    }

    /**
     * For type 1 the config comes from the native ad and is null when no ad was built; for every
     * other type the vastConfig field is returned.
     */
    public final VastVideoConfig getVastConfig() {
        if (getDspAdType() == 1) {
            return nativeAd != null ? nativeAd.getVastVideoConfig() : null;
        }
        return vastConfig;
    }

    /**
     * Returns true when the load outcome has already been reported here, and false when the caller
     * must go on to parse the bids. Example: iscn 1 with a non-null bidcn sets ready, calls
     * onAdLoaded, sends load end 1 and returns true; iscn 0 returns false. An empty or null seat
     * bid list throws inside get(0), which the catch turns into a reported failure and true.
     */
    public final boolean handleSeatBid() {
        try {
            TPPayloadInfo.SeatBid seatbid = payloadInfo.getSeatBid().get(0);
            if (seatbid == null) {
                if (innerAdListener != null) {
                    innerAdListener.onAdLoadFailed(new AdError(1001, "payload is null"));
                }
                eventMessage.sendLoadAdNetworkEnd(12);
                return true;
            }
            int iscn = seatbid.getIscn();
            // Stored in the inherited bidCn field before the iscn test, so it is kept even when
            // iscn is not 1.
            bidCn = seatbid.getBidcn();
            // When iscn is 1, loading completes without reading any bid, so loadAd returns before
            // parseAdm runs.
            if (iscn == 1) {
                //iscn 为1,代表有广告数据，bidcn为空不处理
                if (bidCn == null) {
                    if (innerAdListener != null) {
                        innerAdListener.onAdLoadFailed(new AdError(1001, "payload is null"));
                    }
                    eventMessage.sendLoadAdNetworkEnd(12);
                    return true;
                }
                ready = true;
                if (innerAdListener != null) {
                    innerAdListener.onAdLoaded();
                }
                eventMessage.sendLoadAdNetworkEnd(1);
                return true;
            }
        } catch (Throwable e) {
            if (innerAdListener != null) {
                AdErrorNotifier.notifyFailure(1001, "Exception,payload is null", innerAdListener);
            }
            eventMessage.sendLoadAdNetworkEnd(12);
            return true;
        }
        return false;
    }

    /**
     * Returns 0 when payloadInfo, its ext or its tp is missing; 0 matches neither the native nor
     * the VAST branch in parseAdm or getSplashView.
     */
    public final int getDspAdType() {
        if (payloadInfo == null) {
            return 0;
        }
        TPPayloadInfo.Ext ext = payloadInfo.getExt();
        if (ext == null) {
            return 0;
        }
        TPPayloadInfo.Ext.Tp tp = ext.getTp();
        if (tp == null) {
            return 0;
        }
        return tp.getDsp_ad_type();
    }

    /**
     * 收集点击和展示的tracker
     */
    public final void collectTrackers() {
        if (bid == null || nativeInfo == null) {
            return;
        }
        if (bid.getExt() == null) {
            bid.setExt(new TPPayloadInfo.SeatBid.Bid.Ext());
        }

        //收集链接中的clktrackers
        if (nativeInfo.getLink() != null) {
            ArrayList<String> clicktrackers = nativeInfo.getLink().getClicktrackers();
            if (clicktrackers != null) {
                for (String clickTracker : clicktrackers) {
                    if (!TextUtils.isEmpty(clickTracker)) {
                        bid.getExt().getClkurl().add(clickTracker);
                    }
                }
            }
        }

        //收集eventtracker impression (event:1)
        if (nativeInfo.getEventTrackers() != null) {
            for (TPNativeInfo.EventTracker eventTracker : nativeInfo.getEventTrackers()) {
                if (eventTracker.getEvent() == 1) {
                    if (!TextUtils.isEmpty(eventTracker.getUrl())) {
                        bid.getExt().getImpurl().add(eventTracker.getUrl());
                    }
                }
            }
        }

        //收集imptrackers
        if (nativeInfo.getImptrackers() != null) {
            ArrayList<String> impressionTrackers = nativeInfo.getImptrackers();
            if (impressionTrackers != null) {
                for (String impressionTracker : impressionTrackers) {
                    if (!TextUtils.isEmpty(impressionTracker)) {
                        bid.getExt().getImpurl().add(impressionTracker);
                    }
                }
            }
        }
    }

    /**
     * Builds and returns the splash view tree. Type 1 wraps the rendered native ad in a
     * CloseableAdLayout with a countdown. Every other type inflates the interstitial splash layout
     * into an AdContainer and fills it from vastConfig or from the HTML markup.
     */
    public View getSplashView() {
        int dspAdType = getDspAdType();
        ViewGroup showGroup = null;
        View showView = null;
        if (dspAdType == 1) {
            // native splash: countdown layout that hosts the rendered native ad
            Context context = GlobalInner.getInstance().getContext();
            TPInnerAdListener listener = innerAdListener;
            InnerSendEventMessage message = eventMessage;
            CloseableAdLayout splashLayout = new CloseableAdLayout(context);
            // Five-second skip and remaining counts; skipSeconds later becomes the countdown
            // length, so the animation below runs for 5 × 1000 = 5000 ms.
            splashLayout.skipSeconds = 5;
            splashLayout.remainSeconds = 5;
            splashLayout.duration = -1;
            splashLayout.adListener = listener;
            splashLayout.eventSender = message;
            splashLayout.context = context;
            Looper mainLooper = Looper.getMainLooper();
            new Handler(mainLooper);
            // Inflating with splashLayout as root attaches the countdown layout to it, so the
            // findViewById lookups below search that inflated tree.
            View.inflate(context, ResourceUtils.getLayoutIdByName(context, "tp_innerlayout_native_countdown"), splashLayout);
            splashLayout.contentLayout = (LinearLayout) splashLayout.findViewById(ResourceUtils.getViewIdByName(context, "tp_innerlayout_render"));
            splashLayout.countDownView = (CountDownAnimiView) splashLayout.findViewById(ResourceUtils.getViewIdByName(context,
                    "tp_innertv_countdown"));
            splashLayout.countText = (TextView) splashLayout.findViewById(ResourceUtils.getViewIdByName(context, "tp_innertv_skip"));
            splashLayout.countdownLayout = (LinearLayout) splashLayout.findViewById(ResourceUtils.getViewIdByName(context, "tp_innerlayout_skip"));
            Button closeButton = splashLayout.closeButton = (Button) splashLayout.findViewById(ResourceUtils.getViewIdByName(context,
                    "btn_close_splash"));
            ((TextView) splashLayout.findViewById(ResourceUtils.getViewIdByName(context, "tp_tv_ad")))
                    .setText(splashLayout.getResources().getString(ResourceUtils.getStringByName(context, "tp_ad")));
            splashLayout.findViewById(ResourceUtils.getViewIdByName(context, "tp_layout_ad"))
                    .setOnClickListener(new ClickDispatcher(context, 7));
            closeButton.setOnClickListener(new ClickDispatcher(splashLayout, 8));
            // Stored on the manager before registerView runs, so handleClick can close this layout
            // later.
            nativeSplashView = splashLayout;

            ArrayList<View> clickViews = new ArrayList<>();
            Context appContext = GlobalInner.getInstance().getContext();
            TPInnerNativeAd ad = nativeAd;
            boolean isLandscape = landscape;
            // Inflated with a null root, so the layout has no parent yet; the parent check below
            // only guards against reuse.
            ViewGroup adLayout = (ViewGroup) ((LayoutInflater) appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(ResourceUtils.getLayoutIdByName(appContext,
                    isLandscape ? "tp_innerlayout_native_splash_landscape_ad" : "tp_innerlayout_native_splash_ad"), null);
            if (adLayout != null) {
                if (adLayout.getParent() != null) {
                    ((ViewGroup) adLayout.getParent()).removeView(adLayout);
                }
                Resources resources = appContext.getResources();
                String packageName = appContext.getPackageName();
                // getIdentifier returns 0 when the id is not defined; each asset view is bound
                // only for ids above 0, and its text or image keeps the layout default when the ad
                // field is empty.
                int titleId = resources.getIdentifier("tp_innernative_title", "id", packageName);
                if (titleId > 0) {
                    TextView titleView = (TextView) adLayout.findViewById(titleId);
                    if (!TextUtils.isEmpty(ad.getTitle())) {
                        titleView.setText(ad.getTitle());
                    }
                    clickViews.add(titleView);
                }
                int textId = resources.getIdentifier("tp_innernative_text", "id", packageName);
                if (textId > 0) {
                    TextView textView = (TextView) adLayout.findViewById(textId);
                    if (!TextUtils.isEmpty(ad.getSubTitle())) {
                        textView.setText(ad.getSubTitle());
                    }
                    clickViews.add(textView);
                }
                int ctaId = resources.getIdentifier("tp_innernative_cta_btn", "id", packageName);
                if (ctaId > 0) {
                    TextView ctaView = (TextView) adLayout.findViewById(ctaId);
                    if (!TextUtils.isEmpty(ad.getCallToAction())) {
                        ctaView.setText(ad.getCallToAction());
                    }
                    clickViews.add(ctaView);
                }
                int mainImageId = resources.getIdentifier("tp_innernative_main_image", "id", packageName);
                if (mainImageId > 0) {
                    ImageView mainImageView = (ImageView) adLayout.findViewById(mainImageId);
                    // Remembered so a video ad can later swap the media view into the main image's
                    // slot.
                    showView = mainImageView;
                    if (!TextUtils.isEmpty(ad.getImageUrl())) {
                        InnerImageLoader.getInstance().loadImage(mainImageView, ad.getImageUrl());
                    }
                    clickViews.add(showView);
                }
                int iconId = resources.getIdentifier("tp_innernative_icon_image", "id", packageName);
                if (iconId > 0) {
                    ImageView iconView = (ImageView) adLayout.findViewById(iconId);
                    if (!TextUtils.isEmpty(ad.getIconUrl())) {
                        InnerImageLoader.getInstance().loadImage(iconView, ad.getIconUrl());
                    }
                    clickViews.add(iconView);
                }
                // a video ad replaces the main image with a media view
                if (ad.getVastVideoConfig() != null) {
                    View mediaView = new TPInnerMediaView(appContext);
                    ViewGroup.LayoutParams layoutParams = showView.getLayoutParams();
                    ViewParent parent = showView.getParent();
                    if (parent != null) {
                        ViewGroup parentGroup = (ViewGroup) parent;
                        parentGroup.removeView(showView);
                        if (mediaView.getParent() != null) {
                            ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                        }
                        parentGroup.addView(mediaView, layoutParams);
                        if (clickViews.contains(showView)) {
                            clickViews.remove(showView);
                            clickViews.add(mediaView);
                        }
                    }
                }
                // From here showView is the whole ad layout, which is moved into the countdown
                // layout's content area below.
                showGroup = adLayout;
                showView = showGroup;
            }
            // registerView runs the show-start checks and then prepareView; if a check fails it
            // returns early with show end 14 and binds no clicks, but the splash view is still
            // returned.
            registerView(showGroup, clickViews, nativeAd, false);
            CloseableAdLayout splashView = nativeSplashView;
            TextView skipText = splashView.countText;
            // The text skip label is hidden; the countdown view is the visible timer.
            skipText.setVisibility(View.GONE);
            ViewGroup showParent = (ViewGroup) showView.getParent();
            if (showParent != null) {
                showParent.removeView(showView);
            }
            LinearLayout renderLayout = splashView.contentLayout;
            renderLayout.addView(showView);
            // The label becomes the localized text when the locale's language code ends with "zh",
            // and "Skip" otherwise.
            skipText.setText(splashView.context.getResources().getConfiguration().locale.getLanguage().endsWith("zh")
                    ? "\u8df3\u8fc7" : "Skip");
            int countdownTime = splashView.skipSeconds;
            CountDownAnimiView countDownView = splashView.countDownView;
            countDownView.setCountdownTime(countdownTime);
            countDownView.setAddCountDownListener(new CountdownTickListener(splashView, 11));
            countDownView.setClickable(false);
            // Duration in milliseconds from the countdown view's seconds: 5 gives 5000 ms, over
            // which the animator moves linearly from 0 to 100 with no repeat.
            long duration = countDownView.countdownTime * 1000;
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 100.0F);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(0);
            animator.addUpdateListener(new InitContext(countDownView, 4));
            animator.start();
            animator.addListener(new CountdownAnimatorListener(countDownView, 4));
            renderLayout.setVisibility(View.VISIBLE);
            splashView.countdownLayout.setVisibility(View.VISIBLE);
            return splashView;
        }

        // VAST or HTML splash in the interstitial layout
        AdContainer container = new AdContainer();
        ArrayList<View> items = new ArrayList<>();
        container.items = items;
        container.coverView = null;
        container.url = "";
        container.count = 5;
        container.countdownView = new CountdownTask(container, 0);
        interstitialView = container;
        Context context = GlobalInner.getInstance().getContext();
        VastVideoConfig config = vastConfig;
        TPPayloadInfo.SeatBid.Bid adBid = bid;
        boolean isHtml = htmlAdMode;
        // The tag holds splashCallback; handleClick casts it back to SplashCallback to send the
        // close event.
        container.tag = splashCallback;
        ViewGroup adLayout = (ViewGroup) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(ResourceUtils.getLayoutIdByName(context, "tp_inner_layout_interstitial_splash"), null);
        if (adLayout != null) {
            if (adLayout.getParent() != null) {
                ((ViewGroup) adLayout.getParent()).removeView(adLayout);
            }
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            (container.iconView = (ImageView) adLayout.findViewById(resources.getIdentifier("tp_inner_skip", "id", packageName)))
                    .setOnClickListener(new InterstitialSkipListener(container));
            container.container = (LinearLayout) adLayout.findViewById(resources.getIdentifier("tp_layout_intersittial_webview",
                    "id", packageName));
            container.titleView = (TextView) adLayout.findViewById(resources.getIdentifier("tp_tv_countdown", "id", packageName));
            container.blurView = (ImageView) adLayout.findViewById(resources.getIdentifier("tp_img_blur", "id", packageName));
            items.add(container.mediaView = (TPInnerMediaView) adLayout.findViewById(resources.getIdentifier("tp_inner_mediaview",
                    "id", packageName)));
            items.add(container.coverView = (ImageView) adLayout.findViewById(resources.getIdentifier("tp_innernative_main_image",
                    "id", packageName)));
            if (config != null) {
                // The first companion ad's resource becomes the cover image URL.
                if (config.getVastCompanionAdConfigs().iterator().hasNext()) {
                    container.url = ((VastCompanionAdConfig) config.getVastCompanionAdConfigs().iterator().next())
                            .getVastResource().getResource();
                }
                String diskMediaFileUrl = config.getDiskMediaFileUrl();
                // With no cached media file the video view is removed, the cover image is shown
                // and the timeout is scheduled; the image is loaded through BlurImageListener when
                // a companion URL exists.
                if (TextUtils.isEmpty(diskMediaFileUrl)) {
                    // no cached video: show the companion image
                    adLayout.removeView(container.mediaView);
                    container.count = 5;
                    container.coverView.setVisibility(View.VISIBLE);
                    container.scheduleTimeout();
                    String imageUrl = container.url;
                    if (!TextUtils.isEmpty(imageUrl) && container.coverView != null) {
                        InnerImageLoader.getInstance().loadImage(imageUrl, new BlurImageListener(container, context));
                    }
                } else {
                    // cached video: blurred first frame as background
                    container.coverView.setVisibility(View.GONE);
                    try {
                        Bitmap frame;
                        if (TextUtils.isEmpty(diskMediaFileUrl)) {
                            frame = null;
                        } else {
                            // An unreadable file throws here; the catch only prints, leaving the
                            // blur view without an image.
                            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                            retriever.setDataSource(diskMediaFileUrl);
                            frame = retriever.getFrameAtTime();
                            retriever.release();
                        }
                        if (frame != null) {
                            container.blurredBitmap = BitmapUtil.blurBitmap(context, frame);
                        }
                        Bitmap blurBitmap = container.blurredBitmap;
                        if (blurBitmap != null) {
                            container.blurView.setImageBitmap(blurBitmap);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            } else if (isHtml) {
                try {
                    if (adBid.getAdm().contains("mraid.js")) {
                        container.loadView = new BannerMraidBridge(GlobalInner.getInstance().getContext());
                    } else {
                        Context webContext = GlobalInner.getInstance().getContext();
                        container.loadView = new BannerHtmlBridge(webContext);
                    }
                    container.addLoadView();
                    container.loadView.loadHtmlResponse(adBid.getAdm());
                    container.scheduleTimeout();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            showGroup = adLayout;
            showView = showGroup;
        }
        // Called with requestImpression false, so no privacy icon is added; because the type is
        // not 1, the media view is bound with bid and vastConfig.
        prepareView(showGroup, interstitialView.items, false);
        return showView;
    }

    /**
     * Maps each native asset to a TPInnerNativeAd field by asset id and ignores ids it does not
     * list. Example: an asset with id 100 and title text "Hi" sets the title to "Hi". An asset
     * whose id matches but lacks the expected title, img, data or video part is skipped
     * completely, including its link. Any asset whose link has a URL or fallback overwrites the
     * response-level link, so the last such asset wins.
     */
    public final TPInnerNativeAd buildNativeAd() {
        TPInnerNativeAd nativeAd = new TPInnerNativeAd();
        for (TPNativeInfo.Asset asset : nativeInfo.getAssets()) {
            if (100 == asset.getId()) {
                if (asset.getTitle() == null) {
                    continue;
                }
                nativeAd.setTitle(asset.getTitle().getText());
            } else if (203 == asset.getId()) {
                if (asset.getImg() == null) {
                    continue;
                }
                nativeAd.setImageUrl(asset.getImg().getUrl());
            } else if (402 == asset.getId()) {
                if (asset.getData() == null) {
                    continue;
                }
                nativeAd.setSubTitle(asset.getData().getValue());
            } else if (412 == asset.getId()) {
                if (asset.getData() == null) {
                    continue;
                }
                nativeAd.setCallToAction(asset.getData().getValue());
            } else if (300 == asset.getId()) {
                if (asset.getVideo() == null) {
                    continue;
                }
                nativeAd.setVideoVast(asset.getVideo().getVasttag());
            } else if (403 == asset.getId()) {
                if (asset.getData() == null) {
                    continue;
                }
                nativeAd.setRating(asset.getData().getValue());
            } else if (404 == asset.getId()) {
                if (asset.getData() == null) {
                    continue;
                }
                nativeAd.setLikes(asset.getData().getValue());
            } else if (401 == asset.getId()) {
                if (asset.getData() == null) {
                    continue;
                }
                nativeAd.setSponsored(asset.getData().getValue());
            } else if (201 == asset.getId()) {
                if (asset.getImg() == null) {
                    continue;
                }
                nativeAd.setIconUrl(asset.getImg().getUrl());
            } else if (202 == asset.getId()) {
                if (asset.getData() == null) {
                    continue;
                }
                nativeAd.setLogoUrl(asset.getData().getValue());
            }
            // assets link
            if (asset.getLink() == null) {
                continue;
            }
            if (TextUtils.isEmpty(asset.getLink().getUrl()) && TextUtils.isEmpty(asset.getLink().getFallback())) {
                continue;
            }
            TPNativeInfo.Link link = nativeInfo.getLink();
            if (link == null) {
                link = new TPNativeInfo.Link();
                nativeInfo.setLink(link);
            }
            // These values replace the link's click trackers, fallback and URL outright instead of
            // merging with them.
            link.setClicktrackers(asset.getLink().getClicktrackers());
            link.setFallback(asset.getLink().getFallback());
            link.setUrl(asset.getLink().getUrl());
        }
        return nativeAd;
    }

    /**
     * Runs the load gates in order: ad unit id, payload, parse and load-start event, seat-bid
     * shortcut, first bid, adm, network, expiry, then parseAdm. Each failing gate reports to
     * innerAdListener and returns; the ones after eventMessage is created also send a load end
     * code. A default listener is created first so those calls never hit null. Any other Exception
     * becomes error 1005 with no load end event.
     */
    @Override
    public void loadAd() {
        try {
            if (innerAdListener == null) {
                innerAdListener = new TPInnerAdListener();
            }

            final String adUnitId = this.adUnitId;
            String payload = this.payload;
            if (adUnitId == null || adUnitId.length() <= 0) {
                innerAdListener.onAdLoadFailed(new AdError(1000, "adUnitId is null"));
                return;
            }
            if (payload == null || payload.length() <= 0) {
                innerAdListener.onAdLoadFailed(new AdError(1001, "payload is null"));
                return;
            }
            InnerLog.v("InnerSDK", "payload:" + payload + " adUnitId:" + adUnitId);
            Gson gson = new Gson();
            payloadInfo = gson.fromJson(payload, TPPayloadInfo.class);
            eventMessage = new InnerSendEventMessage(GlobalInner.getInstance().getContext(), adUnitId, payloadInfo);
            eventMessage.sendLoadAdNetworkStart();

            // A true result means handleSeatBid already reported success or failure.
            if (handleSeatBid()) {
                return;
            }

            // Each level is checked for null or emptiness before get(0) so a missing bid becomes a
            // "no fill" failure instead of an exception.
            if (payloadInfo != null && payloadInfo.getSeatBid() != null && payloadInfo.getSeatBid().size() > 0
                    && payloadInfo.getSeatBid().get(0).getBid() != null && payloadInfo.getSeatBid().get(0).getBid().size() > 0) {
                bid = payloadInfo.getSeatBid().get(0).getBid().get(0);
            } else {
                innerAdListener.onAdLoadFailed(new AdError(1100, "no fill, payload is null"));
                eventMessage.sendLoadAdNetworkEnd(12);
                return;
            }

            if (bid.getAdm() == null) {
                innerAdListener.onAdLoadFailed(new AdError(1100, "no fill，adm is null"));
                eventMessage.sendLoadAdNetworkEnd(12);
                return;
            }

            if (!DeviceUtils.isNetworkAvailable(GlobalInner.getInstance().getContext())) {
                innerAdListener.onAdLoadFailed(new AdError(1002, "network is not connection"));
                eventMessage.sendLoadAdNetworkEnd(7);
                return;
            }

            if (isExpired(bid)) {
                innerAdListener.onAdLoadFailed(new AdError(1004, "payload is timeout"));
                eventMessage.sendLoadAdNetworkEnd(16);
                return;
            }

            // parseAdm reports its own outcome, so its return value is not used here.
            parseAdm();
        } catch (Exception e) {
            AdErrorNotifier.notifyFailure(1005, "payload parse error", innerAdListener);
        }
    }

    /**
     * Parses the bid's adm according to the ad type. Type 1 reads it as JSON holding a "native"
     * object and returns false on any failure. It returns true once an ad without video is loaded
     * or VAST preparation has started, and SplashVastListener then gets the result. Type 2 passes
     * adm straight to VAST preparation, with VastPrepareCallback getting the result. Other types
     * return true without loading or reporting anything.
     */
    public boolean parseAdm() {
        if (getDspAdType() == 1) {   //Native SDK
            try {
                JSONObject responseObject = new JSONObject(bid.getAdm());
                // optString yields an empty string when "native" is missing, which counts as a
                // parse failure.
                if (TextUtils.isEmpty(responseObject.optString("native"))) {
                    innerAdListener.onAdLoadFailed(new AdError(1100, "no fill，adm parse error"));
                } else {
                    Gson gson = new Gson();
                    nativeInfo = gson.fromJson(responseObject.optJSONObject("native").toString(), TPNativeInfo.class);
                    // A response with no assets counts as no fill, the same as a missing native
                    // object.
                    if (nativeInfo == null || nativeInfo.getAssets().size() <= 0) {
                        innerAdListener.onAdLoadFailed(new AdError(1100, "no fill, native is null"));
                    } else {
                        nativeAd = buildNativeAd();
                        if (!checkNativeAd(nativeAd)) {
                            return false;
                        }
                        //收集所有类型的tracker
                        collectTrackers();
                        //成功.
                        eventMessage.sendLoadAdNetworkEnd(1);
                        if (nativeAd.getVideoVast() == null) {
                            ready = true;
                            // The loaded notice goes out with the bid here, and again in the video
                            // branch right after preparation starts.
                            AdTrackingUtils.sendLoaded(bid, "");
                            innerAdListener.onAdLoaded();
                            return true;
                        }

                        //加载VAST
                        final long loadVastStartTime = System.currentTimeMillis();
                        onVastLoadStart(eventMessage);
                        VastManager mVastManager = VastManagerFactory.create(GlobalInner.getInstance().getContext(), true);
                        mVastManager.prepareVastVideoConfiguration(nativeAd.getVideoVast(), new SplashVastListener(this, loadVastStartTime), bid.getCrid(),
                                GlobalInner.getInstance().getContext());
                        AdTrackingUtils.sendLoaded(bid, "");
                        return true;
                    }
                }
                // Reached only after one of the two failure callbacks above; successful paths
                // return earlier.
                eventMessage.sendLoadAdNetworkEnd(17);
            } catch (Throwable e) {
                AdErrorNotifier.notifyFailure(1100, "no fill，Exception,adm parse error", innerAdListener);
                eventMessage.sendLoadAdNetworkEnd(17);
            }
            return false;
        } else if (getDspAdType() == 2) {   //VAST
            //加载VAST
            onVastLoadStart(eventMessage);
            final long loadVastStartTime = System.currentTimeMillis();
            VastManager mVastManager = VastManagerFactory.create(GlobalInner.getInstance().getContext(), true);
            mVastManager.prepareVastVideoConfiguration(bid.getAdm(), new VastPrepareCallback(this, mVastManager, loadVastStartTime), bid.getCrid(),
                    GlobalInner.getInstance().getContext());
        }
        //默认走到这里
        return true;
    }

    /**
     * Measurement session started in registerView; reportImpression fires its loaded and
     * impression events.
     */
    public AdSession adSession;
    /**
     * One listener instance is handed to whichever media view prepareView binds.
     */
    public final SplashVideoListener playerListener = new SplashVideoListener(this);
    public CloseableAdLayout nativeSplashView;
    /**
     * Stored as the interstitial container's tag so handleClick can find the manager to close.
     */
    public final SplashCallback splashCallback = new SplashCallback(this);
    public boolean paused = false;

    /**
     * Mute and orientation are copied after the base call; they take effect only if this runs
     * before getSplashView and prepareView.
     */
    @Override
    public void setAdOption(TPAdOptions adOptions) {
        super.setAdOption(adOptions);
        mute = adOptions.isMute();
        landscape = adOptions.isLandscape();
    }


    /**
     * Adds the privacy icon, binds the media view and click listeners,
     * and watches layout for the impression check.
     */
    public void prepareView(final ViewGroup rootView, final List<View> clickViews, boolean requestImpression) {
        Context context = rootView.getContext();

        if (getDspAdType() == 1 && !TextUtils.isEmpty(nativeInfo.getPrivacy()) && nativeInfo.getPrivacy().contains("http") && requestImpression) {
            ImageView logoImageView = new ImageView(context);
            logoImageView.setTag("tp_inner_privacy_tag");
            logoImageView.setImageResource(R.drawable.tp_inner_ad_privacy);
            // A 15 dp square icon, placed with the layout-param helper's position argument of 4.
            rootView.addView(logoImageView,
                    ViewUtils.generateLayoutParamsByViewGroup(rootView, ViewUtils.dp2px(context, 15), ViewUtils.dp2px(context, 15), 4));
        }


        try {
            // these part of the option will click open the landing page
            ArrayList<View> childViews = new ArrayList<>();
            // Depth-first list of every descendant of the root, not including the root itself.
            collectChildViews(rootView, childViews);
            for (View childView : childViews) {
                if (childView instanceof TPInnerMediaView) {
                    ((TPInnerMediaView) childView).setIsMute(mute);
                    if (getDspAdType() == 1) {
                        ((TPInnerMediaView) childView).setVastVideoConfig(nativeAd);
                    } else {
                        ((TPInnerMediaView) childView).setVastVideoConfig(bid, vastConfig);
                    }
                    ((TPInnerMediaView) childView).setOnPlayerListener(playerListener);
                    // Only the first media view in traversal order is configured.
                    break;
                }
            }

            // With a list, only views that are really inside the tree get the listener; with null,
            // every descendant does, nested groups included.
            if (clickViews != null) {
                for (View view : clickViews) {
                    if (childViews.contains(view)) {
                        view.setOnClickListener(clickListener);
                    }
                }
            } else {
                for (View view : childViews) {
                    view.setOnClickListener(clickListener);
                }
            }
        } catch (Exception e) {
            "register view click exception:".concat(String.valueOf(e));
        }

        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
        // Adding a listener to an observer that is no longer alive throws, so the impression
        // listener is registered only on a live one.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.addOnGlobalLayoutListener(new SplashImpressionLayoutListener(this, viewTreeObserver, rootView));
        }
    }

    @Override
    public TPInnerNativeAd getNativeAd() {
        return nativeAd;
    }

    /**
     * Sends show start, then ends the show with code 14 on an expired bid, a null view, an invalid
     * or foreign ad object, or missing native info. Otherwise it builds a native-display
     * measurement session from the first event tracker with event 555, method 2 and a non-empty
     * URL. Building or starting the session may fail without stopping the show. It then runs
     * prepareView.
     */
    @Override
    public void registerView(final ViewGroup view, List<View> clickViews, TPInnerNativeAd nativeAd, boolean requestImpression) {
        if (eventMessage == null) {
            // Created with an empty string argument when the show starts without an earlier
            // loadAd.
            eventMessage = new InnerSendEventMessage(GlobalInner.getInstance().getContext(), adUnitId, "", payloadInfo);
        }
        //send show start
        eventMessage.sendShowAdStart();
        if (isExpired(bid)) {
            eventMessage.sendShowEndAd(14);
            return;
        }

        if (view == null) {
            eventMessage.sendShowEndAd(14);
            return;
        }

        // checkNativeAd also sends a load failure for a null ad; only the manager's own built
        // instance is accepted.
        if (!checkNativeAd(nativeAd) || nativeAd != this.nativeAd) {
            eventMessage.sendShowEndAd(14);
            return;
        }

        if (nativeInfo == null) {
            eventMessage.sendShowEndAd(14);
            return;
        }

        Context context = view.getContext();
        try {
            URL verificationScriptResourceURL = null;
            String verificationParameters = null;
            String vendorKey = null;
            if (nativeInfo.getEventTrackers() != null) {
                for (TPNativeInfo.EventTracker tracker : nativeInfo.getEventTrackers()) {
                    if (tracker.getEvent() == 555 &&
                            tracker.getMethod() == 2 &&
                            !TextUtils.isEmpty(tracker.getUrl())) {
                        String loadURL = tracker.getUrl();
                        verificationScriptResourceURL = new URL(loadURL);
                        TPNativeInfo.EventTracker.Ext ext = tracker.getExt();
                        if (ext != null) {
                            verificationParameters = ext.getVerification_parameters();
                            vendorKey = ext.getVendorkey();
                        }
                        // Only the first matching tracker supplies the verification script,
                        // parameters and vendor key.
                        break;
                    }
                }
            }
            // A malformed URL throws before this call, and the failure is swallowed, so adSession
            // keeps its earlier value.
            adSession = AdSessionUtil.getNativeAdSession(context, verificationScriptResourceURL, verificationParameters, vendorKey, "", CreativeType.NATIVE_DISPLAY);
        } catch (Throwable throwable) {
            // the measurement session is optional
        }

        if (adSession != null) {
            adSession.start();
        }

        prepareView(view, clickViews, requestImpression);
    }

    /**
     * 反馈错误
     */
    public final void reportError(String error) {
        if (nativeAd != null && nativeAd.getVastVideoConfig() != null) {
            HashSet<String> errorTrackers = new HashSet<>();
            for (VastTracker tracker : nativeAd.getVastVideoConfig().getErrorTrackers()) {
                if (!TextUtils.isEmpty(tracker.getContent())) {
                    errorTrackers.add(tracker.getContent());
                }
            }
            AdTrackingUtils.sendError(errorTrackers, error, VastManager.getVastNetworkMediaUrl(nativeAd.getVastVideoConfig()));
        }
    }

    /**
     * Fires the measurement session's loaded event and then its impression event, sends show end
     * 1, and sends the creative-view trackers and the bid's impression trackers. Finally it
     * notifies onAdImpression. getVastConfig picks the native or VAST config by type, so the same
     * code serves both.
     */
    public final void reportImpression() {
        AdSession adSession = this.adSession;
        if (adSession != null) {
            AdEvents adEvents = AdEvents.createAdEvents(adSession);
            if (adEvents != null) {
                adEvents.loaded();
                adEvents.impressionOccurred();
            }
        }

        eventMessage.sendShowEndAd(1);
        AdTrackingSender.resetSession();
        AdTrackingSender.sendCreativeViewTrackers(getVastConfig());
        AdTrackingUtils.sendImpression(bid, eventMessage, VastManager.getVastNetworkMediaUrl(getVastConfig()));
        if (innerAdListener != null) {
            innerAdListener.onAdImpression();
        }
    }

    /**
     * Posts one ImpressionChecker on the task manager's thread handler, 1000 ms later; each call
     * posts another, until onDestroy sets destroyed.
     */
    public final void scheduleRecheck(ViewGroup root) {
        if (destroyed) {
            return;
        }

        InnerTaskManager.getInstance().getThreadHandler().postDelayed(new
                ImpressionChecker(this, root), 1000);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Only raises the flag that stops rescheduled impression checks; views and listeners are left
     * in place.
     */
    public void onDestroy() {
        destroyed = true;
    }

    /**
     * Visible means shown, more than 100 px in both width and height, and with some area on
     * screen. Example: a 100 × 300 view fails because width must exceed 100. A view clipped
     * entirely off screen fails the global-rect test.
     */
    public static boolean isViewVisible(View view) {
        if (view.getVisibility() != View.VISIBLE || !view.isShown()) {
            InnerLog.v("InnerSDK", "view is not visible");
            return false;
        }

        if (view.getWidth() <= 100 || view.getHeight() <= 100) {
            return false;
        }

        if (!view.getGlobalVisibleRect(new Rect())) {
            return false;
        }
        return true;
    }


    /**
     * One shared listener instance, attached by prepareView to each click view.
     */
    public final ClickDispatcher clickListener = new ClickDispatcher(this, 10);


    /**
     * Click
     */
    public static void handleClick(InnerSplashMgr splashMgr, Context context) {
        //send click
        if (splashMgr.eventMessage != null) {
            splashMgr.eventMessage.sendClickAdStart();
        }

        String pid = splashMgr.adUnitId;
        String url = null;
        if (splashMgr.getDspAdType() == 1) { //Native SDK 包含VAST
            ArrayList<String> urls = new ArrayList<>();
            TPNativeInfo.Link link = splashMgr.nativeInfo.getLink();
            if (link != null) {
                if (!TextUtils.isEmpty(link.getUrl())) {
                    urls.add(link.getUrl());
                }
                if (!TextUtils.isEmpty(link.getFallback())) {
                    urls.add(link.getFallback());
                }
            }
            if (splashMgr.nativeAd != null
                    && splashMgr.nativeAd.getVastVideoConfig() != null
                    && !TextUtils.isEmpty(splashMgr.nativeAd.getVastVideoConfig().getClickThroughUrl())) {
                urls.add(splashMgr.nativeAd.getVastVideoConfig().getClickThroughUrl());
            }
            if (urls.size() <= 0) {
                return;
            }
            InnerLog.v("InnerSDK", "onClick :" + urls.get(0));
            url = urls.get(0);
        } else {   //VAST
            // Non-native types read the click-through from vastConfig directly, with no fallback.
            url = splashMgr.vastConfig.getClickThroughUrl();
        }

        // Without an eventMessage the request id is passed as "", which openUrl still treats as
        // present.
        boolean openResult = splashMgr.openUrl(context, url, splashMgr.eventMessage != null ? splashMgr.eventMessage.getRequestId() : "", pid);

        // The click is reported whether or not the URL opened.
        if (splashMgr.innerAdListener != null) {
            splashMgr.innerAdListener.onAdClicked();
        }

        //消失
        if (splashMgr.nativeSplashView != null) {
            splashMgr.nativeSplashView.handleClose();
            splashMgr.nativeSplashView.closed = true;
        }

        // Set only by the non-native branch of getSplashView, so native splashes skip this close
        // notice.
        if (splashMgr.interstitialView != null && splashMgr.interstitialView.tag != null) {
            SplashCallback splashCallback = (SplashCallback) splashMgr.interstitialView.tag;
            InnerSplashMgr splashMgr2 = splashCallback.splashMgr;
            splashMgr2.eventMessage.sendCloseAd(0, 0);
            if (splashMgr2.innerAdListener != null) {
                splashMgr2.innerAdListener.onAdClosed();
            }
        }

        AdTrackingSender.resetSession();

        //追加 click
        AdTrackingSender.sendClickTrackers(splashMgr.getVastConfig());

        AdTrackingUtils.sendClick(splashMgr.bid, splashMgr.eventMessage, VastManager.getVastNetworkMediaUrl(splashMgr.getVastConfig()));
        if (splashMgr.eventMessage != null) {
            // Click end uses code 1 when the URL opened and 32 otherwise.
            splashMgr.eventMessage.sendClickAdEnd(openResult ? 1 : 32);
        }
    }


    // copies VAST impression and click trackers into the bid
    public static void addTrackersToBid(TPPayloadInfo.SeatBid.Bid bid, VastVideoConfig config) {
        if (bid != null && config != null) {
            if (bid.getExt() == null) {
                bid.setExt(new TPPayloadInfo.SeatBid.Bid.Ext());
            }

            for (VastTracker impressionTracker : config.getImpressionTrackers()) {
                if (!TextUtils.isEmpty(impressionTracker.getContent())) {
                    bid.getExt().getImpurl().add(impressionTracker.getContent());
                }
            }

            for (VastTracker clickTracker : config.getClickTrackers()) {
                if (!TextUtils.isEmpty(clickTracker.getContent())) {
                    bid.getExt().getClkurl().add(clickTracker.getContent());
                }
            }
        }
    }

    /**
     * Recursive depth-first walk where a child group's descendants are added before the group
     * itself. Example: a root holding A (which holds B) and C gives [B, A, C].
     */
    public static void collectChildViews(ViewGroup parent, ArrayList<View> result) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof ViewGroup) {
                collectChildViews((ViewGroup) child, result);
            }
            result.add(child);
        }
    }

}
