// Stand-in for TradPlus' HTML banner event listener (renamed).
package ad.widget;

public interface BannerAdListener {
    void onAdLoaded();
    void onAdClicked();
    void onAdFinished();
    void onJump(String url);
}
