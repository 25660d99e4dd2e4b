// Stand-in for TradPlus' inner-ad event reporter: keeps a request id and sends no events.
package com.tp.adx.sdk.event;

import android.content.Context;

import com.tp.adx.sdk.bean.TPPayloadInfo;

import java.util.UUID;

public class InnerSendEventMessage {
    private final String requestId = UUID.randomUUID().toString();

    public InnerSendEventMessage(Context context, String adUnitId, TPPayloadInfo payload) {
    }

    public InnerSendEventMessage(Context context, String adUnitId, String extra, TPPayloadInfo payload) {
    }

    public static void sendOpenAd(Context context, String placementId, String adToken, int result, TPPayloadInfo payload) {
    }

    public String getRequestId() { return requestId; }
    public void sendLoadAdNetworkStart() { }
    public void sendLoadAdNetworkEnd(int code) { }
    public void sendDownloadAdStart(String code) { }
    public void sendDownloadAdEnd(String code, int result, long startTime) { }
    public void sendShowAdStart() { }
    public void sendShowEndAd(int code) { }
    public void sendClickAdStart() { }
    public void sendClickAdEnd(int code) { }
    public void sendCloseAd(float x, float y) { }
    public void sendAutoJumpAction(String price, int filtered) { }
    public void sendUnClickable(String type, String detail, String area, String target) { }
}
