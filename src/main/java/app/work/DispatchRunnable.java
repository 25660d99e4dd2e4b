/*
 * Bundles five arguments with an integer kind so that one Runnable class can carry several
 * deferred calls. When run() executes, it switches on kind, casts each slot back to the type its
 * target expects, and forwards them. One kind instead does its work inline, placing a view into a
 * banner layout. Kinds 0 to 5 have their own branches, and every other value takes the launcher
 * branch.
 */
package app.work;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.work.WorkRequest;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;

import kotlin.jvm.functions.Function0;

import com.applovin.impl.c5;
import com.applovin.impl.ke;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.mediation.g;
import com.inmobi.media.f2;
import com.inmobi.media.h2;
import com.inmobi.media.h2$b$a;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.l;
import com.ironsource.mediationsdk.logger.IronLog;

import launch.TaskLauncher;

import license.LicenseChecker;
import license.TaskOptions;

import licensing.LicenseClient;

import starter.TaskStarter;

import views.ViewVisibilityHelper;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                WorkerUpdater.AACC((WorkManagerImpl) this.first,
                                   (String) this.second, (OperationImpl) this.third,
                                   (Function0) this.fourth, (WorkRequest) this.fifth);
                return;
            case 1:
                c5.AADD((c5) this.first,
                        (FrameLayout) this.second,
                        (View) this.third, (ViewTreeObserver) this.fourth,
                        (ViewVisibilityHelper) this.fifth);
                return;
            case 2:
                MediationServiceImpl.AACC((MediationServiceImpl) this.first,
                        (ke) this.second, (g) this.third, (Activity) this.fourth, (a.a_2) this.fifth);
                return;
            case 3:
                h2$b$a.a((h2$b$a) this.first,
                       (f2) this.second, (Handler) this.third, (h2.b) this.fourth,
                       (WebView) this.fifth);
                return;
            case 4:
                // The size comes from the third slot, the context from the fourth and the layout
                // params from the fifth; the second slot holds the view being bound.
                IronSourceBannerLayout ironSourceBannerLayout =
                    (IronSourceBannerLayout) this.first;
                View view = (View) this.second;
                Context context = (Context) this.fourth;
                FrameLayout.LayoutParams layoutParams =
                    (FrameLayout.LayoutParams) this.fifth;
                try {
                    // Detach the view from any previous parent before binding it.
                    ironSourceBannerLayout.removeAllViews();
                    // Android's addView rejects a child that still has a parent, so the view is
                    // first removed from whatever ViewGroup holds it.
                    ViewParent parent = view.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    ISBannerSize size = (ISBannerSize) this.third;
                    // With a null size, the layout is left emptied and the view detached, and
                    // nothing is added.
                    if (size != null) {
                        // Adaptive sizes go to l.AACC along with the context; fixed sizes add the
                        // view at index 0 with the stored layout params, so those params matter
                        // only for fixed sizes.
                        if (size.isAdaptive()) {
                            l.AACC(ironSourceBannerLayout, view,
                                    context, size);
                            return;
                        } else {
                            ironSourceBannerLayout.addView(view, 0, layoutParams);
                            return;
                        }
                    }
                    return;
                } catch (Exception e) {
                    // Any exception while binding is logged with its stack trace and swallowed, so
                    // this branch never propagates a failure out of run().
                    IronLog.INTERNAL
                    .error("Error while binding a banner - " +
                           Log.getStackTraceString(e));
                    return;
                }
            case 5:
                LicenseChecker.check((LicenseClient) this.first,
                        (String) this.second, (String) this.third,
                        (String) this.fourth, (String) this.fifth);
                return;
            default:
                TaskLauncher.launch(
                    (Context) this.first, (String) this.second,
                    (TaskLauncher) this.third, (TaskOptions) this.fourth,
                    (TaskStarter) this.fifth);
                return;
        }
    }

    /**
     * Kind is the last argument; the five objects fill first to fifth in the order given.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, Object obj4,
                            Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}
