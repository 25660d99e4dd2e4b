/*
 * Routes many unrelated callback interfaces through one class, where each instance pairs a target
 * object with a kind number. Every callback casts target, and usually its argument, to the type it
 * expects and forwards to a helper on that type. handleEvent, apply, a(dh) and onImpression switch
 * on kind to choose between two handlers. The other callbacks ignore kind. A caller must therefore
 * register an instance only for callbacks whose casts match its target, or a ClassCastException is
 * thrown when the callback fires.
 */
package app.config;

import ads.callback.ResultData;

import ads.callback.ResultListener;

import ads.content.ContentBuilder;

import ads.content.ContentBuilderLegacy;

import ads.content.ContentCompat;

import ads.content.ContentInfo;

import ads.input.InputContent;

import ads.report.PlatformUtils;

import ads.service.GADSService;

import ads.session.SessionInput;

import ads.state.SessionState;

import kotlin.jvm.internal.Intrinsics;

import app.content.ContentCommitter;

import app.core2.ByteDecoder;

import app.function.Function;

import app.id.AppSetIdHolder;

import app.identity.ComponentHelper;

import app.impression.ImpressionRecorder;

import app.impression.ImpressionTracker;

import app.mapper.LongMapper;

import app.playback.AlertType;

import app.session.NullSession;

import app.ui.SharedElementHelper;

import kotlin.collections.CollectionsKt;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Display;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.SharedElementCallback;

import com.applovin.impl.af;
import com.applovin.impl.ci;
import com.applovin.impl.dh;
import com.applovin.impl.ei;
import com.applovin.impl.f9;
import com.applovin.impl.fr;
import com.applovin.impl.hk;
import com.applovin.impl.ie;
import com.applovin.impl.kq;
import com.applovin.impl.l4;
import com.applovin.impl.l8;
import com.applovin.impl.m2;
import com.applovin.impl.sdk.g;
import com.applovin.impl.t8;
import com.applovin.impl.u9;
import com.applovin.impl.vl;
import com.applovin.impl.wl;
import com.applovin.impl.ye;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;

import java.nio.charset.StandardCharsets;

import low.qvozj.ymoaa.fstdp.FullBatteryApp;
import low.qvozj.ymoaa.fstdp.ui.animation.ApplyChargingAnimationActivity;
import low.qvozj.ymoaa.fstdp.viewmodel.ChargingAnimationViewModel;

import fullbattery.app.charging.res.R;

/**
 * 多用途回调适配器：按 {@code kind} 把回调转发到 {@code target} 对应的处理方法。
 */
public final class AppEventHandler implements ResultListener, SharedElementCallback.OnSharedElementsReadyListener, ye.a, ci.a, fr.b.a, dh.a, LongMapper, l4.c, g.c, m2.d, ContentCommitter, OnSuccessListener {

    /**
     * Runtime type must match the cast in whichever callback is invoked; it is final, so an
     * instance is bound to one receiver for its lifetime.
     */
    public final Object target;
    /**
     * Only 0, 7, 8 and 14 are tested, each in a different method, and any other value falls to
     * that method's default branch.
     */
    public final int kind;

    /**
     * Binds NullSession with kind 18, which matches no case, so switching callbacks take their
     * default branch.
     */
    public AppEventHandler() {
        target = NullSession.INSTANCE;
        kind = 18;
    }

    public AppEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handleEvent(Object argument) {
        // Kind 0 treats the argument as a Boolean for the application object; every other kind
        // treats it as a ResultData for the charging animation activity.
        switch (kind) {
            case 0:
                Boolean enabled = (Boolean) argument;
                byte[] encoded = {};
                byte[] key = {};
                int index = 0;
                int keyIndex = 0;
                // 按循环密钥逐字节异或解码
                while (index < encoded.length) {
                    // The key index wraps after 8, so key bytes repeat cyclically: the ninth data
                    // byte (index 8) is combined with key[0] again.
                    if (keyIndex >= 8) {
                        keyIndex = 0;
                    }
                    // Decodes in place, so encoded holds the plain bytes after the loop.
                    encoded[index] ^= key[keyIndex];
                    index++;
                    keyIndex++;
                }
                String appMessage = new String(encoded, StandardCharsets.UTF_8);
                FullBatteryApp app = (FullBatteryApp) target;
                // Throws NullPointerException naming appMessage when the target is null.
                Intrinsics.checkNotNullParameter(app, appMessage);
                Intrinsics.checkNotNull(enabled);
                // checkNotNull has already rejected a null flag, and false returns without
                // starting anything.
                if (enabled) {
                    ComponentHelper.startService(app, GADSService.class);
                }
                return;
            default:
                ResultData result = (ResultData) argument;
                String activityMessage = ByteDecoder.decode(new byte[]{},
                        new byte[]{});
                ApplyChargingAnimationActivity activity = (ApplyChargingAnimationActivity) target;
                Intrinsics.checkNotNullParameter(activity, activityMessage);
                Intrinsics.checkNotNullParameter(result,
                        ByteDecoder.decode(new byte[]{}, new byte[]{}));
                // When the check passes, the alert is shown and R.string.k4 is toasted; otherwise
                // only R.string.jj is toasted and nothing else happens.
                if (PlatformUtils.canDrawOverlays(activity)) {
                    // 显示动画
                    ChargingAnimationViewModel viewModel = (ChargingAnimationViewModel) activity.viewModelLazy.getValue();
                    // A null alert type throws here, before showAlert is called.
                    AlertType alertType = (AlertType) activity.alertTypeLazy.getValue();
                    Intrinsics.checkNotNull(alertType);
                    viewModel.showAlert(activity, alertType);
                    Toast.makeText(activity, R.string.k4, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(activity, R.string.jj, Toast.LENGTH_LONG).show();
                }
                return;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Object argument) {
        // Kind 8 forwards to ie.AAHH and any other kind to kq.BBGG, with the argument cast to wl
        // in both branches.
        switch (kind) {
            case 8:
                return ie.AAHH((ie) target, (wl) argument);
            default:
                return kq.BBGG((kq) target, (wl) argument);
        }
    }    public void appendFunction() {
    Function f = (Function) target;
    // Holding SessionState.lock makes the read and reassignment of pendingFunctions atomic against
    // other holders of that lock; CollectionsKt.plus returns a new list, so readers keep an
    // unchanged snapshot.
    synchronized (SessionState.lock) {
        SessionState.pendingFunctions = CollectionsKt.plus((Iterable) SessionState.pendingFunctions, f);
    }
}

    /**
     * Builds a ContentInfo from the session's InputContent and inserts it into the target View,
     * returning true only when insertContent returns null.
     */
    public boolean commitContent(SessionInput session, int flags, Bundle opts) {
        // SDK_INT ≥ 25 且 flags 含 FLAG_GRANT_READ_URI_PERMISSION → 先申请授权，再注入 extras。
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((InputContent) session.content).requestPermission();
            } catch (Exception e) {
                // A failed permission request returns false before any content is built or
                // inserted.
                return false;
            }
            Parcelable contentInfo = (Parcelable) ((InputContent) session.content).unwrap();
            // Extras go into a copy so the caller's Bundle is left untouched; a null opts becomes
            // an empty Bundle, but only on this branch, since otherwise opts reaches setExtras
            // unchanged.
            opts = opts != null ? new Bundle(opts) : new Bundle();
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        ClipData clip = new ClipData(((InputContent) session.content).getDescription(),
                new ClipData.Item(((InputContent) session.content).getContentUri()));
        ContentBuilder builder;
        // Both builders are given the same clip and the source value 2; only the construction
        // differs by API level.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new SessionInput(clip, 2);
        } else {
            ContentBuilderLegacy legacyBuilder = new ContentBuilderLegacy();
            builder = legacyBuilder;
            legacyBuilder.clip = clip;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(((InputContent) session.content).getLinkUri());
        builder.setExtras(opts);
        ContentInfo remaining = builder.build();
        return ContentCompat.insertContent((View) target, remaining) == null;
    }

    @Override
    public void a(dh argument) {
        // Kind 7 forwards to hk and any other kind to l8; the argument is declared as dh but cast
        // to vl.
        switch (kind) {
            case 7:
                hk.AACC((hk) target, (vl) argument);
                return;
            default:
                l8.AACC((l8) target, (vl) argument);
                return;
        }
    }

    @Override
    public ci a() {
        return ei.b.AACC((t8) target);
    }

    @Override
    public Object a(Object argument) {
        // Both target and argument must be Long.
        return af.AADD((Long) target, (Long) argument);
    }

    @Override
    public void a(android.view.Display display) {
        fr.AACC((fr) target, display);
    }

    @Override
    public void a(android.view.View argument) {
        u9.AAMM((u9) target, argument);
    }

    @Override
    public void a(l4.b argument) {
        l4.AAKK((l4) target, argument);
    }

    @Override
    public long a(long argument) {
        return ((f9) target).a(argument);
    }

    @Override
    public void onImpression(View impressionView) {
        // Kind 14 goes to ImpressionTracker and any other kind to ImpressionRecorder.
        switch (kind) {
            case 14:
                ImpressionTracker.track((ImpressionTracker) target, impressionView);
                return;
            default:
                ImpressionRecorder.record((ImpressionRecorder) target, impressionView);
                return;
        }
    }

    @Override
    public void onSharedElementsReady() {
        // The target must be the platform android.app listener, not the androidx listener type
        // this class implements.
        SharedElementHelper.bind((android.app.SharedElementCallback.OnSharedElementsReadyListener) target);
    }

    @Override
    public void onSuccess(Object argument) {
        // The target must be an AppSetIdHolder, and the success result is cast to AppSetIdInfo.
        AppSetIdHolder.onAppSetIdReceived((AppSetIdHolder) target, (AppSetIdInfo) argument);
    }
}
