// Stand-in for TradPlus' inner-ad options: mute and landscape flags.
package com.tp.adx.open;

public class TPAdOptions {
    private boolean mute = true;
    private boolean landscape;

    public boolean isMute() {
        return mute;
    }

    public boolean isLandscape() {
        return landscape;
    }
}
