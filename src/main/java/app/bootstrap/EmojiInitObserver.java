/*
 * Defers an emoji-initialization step until the observed lifecycle first resumes: onResume posts a
 * DelayedTask to the main looper 500 ms later, then unregisters. On API 28 and above the handler
 * comes from createAsync, so its messages are not held behind sync barriers. The other callbacks
 * do nothing.
 */
package app.bootstrap;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

import lifecycle.LifecycleHost;
import lifecycle.LifecycleObserver;
import lifecycle.ObserverRegistry;

public final class EmojiInitObserver implements LifecycleObserver {
    public final EmojiCompatInitializer initializer;
    public final ObserverRegistry lifecycle;
    public EmojiInitObserver(EmojiCompatInitializer initializer, ObserverRegistry lifecycle) {
        this.initializer = initializer;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onCreate(LifecycleHost owner) {
    }

    @Override
    public void onStart(LifecycleHost owner) {
    }

    @Override
    public void onResume(LifecycleHost owner) {
        // Called only so that a null initializer throws NullPointerException here, before anything
        // is posted.
        this.initializer.getClass();
        (Build.VERSION.SDK_INT >= 28
                ? HandlerFactory.createAsyncHandler(Looper.getMainLooper())
                : new Handler(Looper.getMainLooper())).postDelayed(new DelayedTask(0), 500L);
        // Removed after the first resume so the delayed task is posted only once.
        this.lifecycle.removeObserver(this);
    }

    @Override
    public void onPause(LifecycleHost owner) {
    }

    @Override
    public void onStop(LifecycleHost owner) {
    }

    @Override
    public void onDestroy(LifecycleHost owner) {
    }
}
