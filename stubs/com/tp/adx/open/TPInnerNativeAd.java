// Stand-in for TradPlus' inner native ad: the parsed assets and the video config it carries.
package com.tp.adx.open;

import com.tp.vast.VastVideoConfig;

public class TPInnerNativeAd {
    private String title, subTitle, callToAction, imageUrl, iconUrl, videoVast, rating, likes, sponsored, logoUrl;
    private VastVideoConfig vastVideoConfig;

    public String getTitle() { return title; }
    public void setTitle(String v) { title = v; }
    public String getSubTitle() { return subTitle; }
    public void setSubTitle(String v) { subTitle = v; }
    public String getCallToAction() { return callToAction; }
    public void setCallToAction(String v) { callToAction = v; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String v) { imageUrl = v; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String v) { iconUrl = v; }
    public String getVideoVast() { return videoVast; }
    public void setVideoVast(String v) { videoVast = v; }
    public void setRating(String v) { rating = v; }
    public void setLikes(String v) { likes = v; }
    public void setSponsored(String v) { sponsored = v; }
    public void setLogoUrl(String v) { logoUrl = v; }
    public VastVideoConfig getVastVideoConfig() { return vastVideoConfig; }
    public void setVastVideoConfig(VastVideoConfig v) { vastVideoConfig = v; }
}
