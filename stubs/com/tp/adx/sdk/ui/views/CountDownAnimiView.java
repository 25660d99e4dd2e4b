// Stand-in for TradPlus' countdown ring view: keeps its time and progress; draws nothing of its own.
package com.tp.adx.sdk.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import activity.ActivityAction;

public class CountDownAnimiView extends View {
    public interface OnCountDownListener {
        void onCountDownFinish();
    }

    public int countdownTime;
    public int progress;
    public OnCountDownListener listener;

    public CountDownAnimiView(Context context) {
        super(context);
    }

    public CountDownAnimiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountdownTime(int seconds) {
        countdownTime = seconds;
    }

    public void setAddCountDownListener(OnCountDownListener l) {
        listener = l;
    }

    public void setDuration(int millis) {
        countdownTime = millis / 1000;
    }

    public void setProgress(int p) {
        progress = p;
    }

    /**
     * In this stub startCountdown only stores the seconds and ignores the action; no timer runs,
     * so onCountDownFinish is never called, while the real view counts down and then calls its
     * listener.
     */
    public void startCountdown(int seconds, ActivityAction action) {
        countdownTime = seconds;
    }
}
