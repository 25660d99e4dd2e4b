/*
 * Runs one of two jobs chosen by the type field, and casts its loosely typed fields differently in
 * each branch. For type 0 it reads two SdkConfig values from the DispatchHolder reached through
 * the target. It merges any global properties JSON into the payload and sends it. Success queues
 * an InvalidationDispatchTask with code 22 on the executor in firstExtra, and failure releases the
 * semaphore in secondExtra. Other types open a confirmation dialog or start a download through the
 * CPAdManager target.
 */
package ads.session;

import android.util.Log;

import com.tradplus.ads.base.network.response.CPAdResponse;
import com.tradplus.crosspro.manager.CPAdManager;
import com.tradplus.crosspro.ui.ApkConfirmDialogActivity;

import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Semaphore;

import org.json.JSONObject;

import app.bootstrap.AccountInfo;
import ads.callback.impl.InvalidationDispatchTask;
import ads.wait.impl.DispatchHolder;

public final class EventTask implements Runnable {

    /**
     * Only 0 selects the send branch; every other value takes the download branch.
     */
    public final int type;
    public final Object target;
    public final Serializable payload;
    public final String key;
    /**
     * Used as an ExecutorService when type is 0 and as a String otherwise.
     */
    public final Object firstExtra;
    /**
     * Used as a Semaphore when type is 0 and as a String otherwise.
     */
    public final Serializable secondExtra;

    public EventTask(Object target, Serializable payload, String key, Object firstExtra, Serializable secondExtra, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.key = key;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final void run() {
        // type 0 sends an event; any other type starts an APK download
        switch (this.type) {
            case 0: {
                // These casts require target to be an InvalidationDispatchTask wrapping an
                // EventSender2; a mismatch throws ClassCastException, which the catch below does
                // not handle.
                final DispatchHolder dispatchHolder =
                    ((EventSender2) ((InvalidationDispatchTask) this.target).target).config.config;
                boolean isSend;

                try {
                    JSONObject jsonObject = new JSONObject(
                        ((SdkConfig) dispatchHolder.first).jsonText);
                    // An empty object such as {} adds no global_properties entry.
                    if (jsonObject.length() != 0) {
                        ((EventSender) this.payload).put("global_properties",
                                                   jsonObject.toString());
                    }

                    isSend = ((EventSender) this.payload).sendConfig(
                        (SdkConfig) dispatchHolder.second);
                } catch (IOException | org.json.JSONException e) {
                    String message = ConfigLogger.describe(e);
                    if (AccountInfo.isEnabled(Log.ERROR)) {
                        String threadName = "" + Thread.currentThread().getName();
                        new StringBuilder().append("Instance").append(" [")
                            .append(threadName).append("] - ").append(message);
                    }
                    isSend = false;
                }

                if (isSend) {
                    EventSender2.logger.info(
                              "sendEvents: sending event with key: " +
                                  this.key + " is successful");
                    ((ExecutorService) this.firstExtra).execute(
                        new InvalidationDispatchTask(this, 22));
                } else {
                    EventSender2.logger.info("sendEvents: sending event with " +
                                             "key: " + this.key + " has failed");
                    ((Semaphore) this.secondExtra).release();
                }
                break;
            }
            default :
                CPAdResponse cpAdResponse = (CPAdResponse) this.payload;
                // Only a click_confirm of 1 asks the user first; the dialog takes firstExtra then
                // secondExtra, while the direct download takes them in reverse order.
                if (1 == cpAdResponse.getClick_confirm()) {
                    ApkConfirmDialogActivity.start(((CPAdManager) this.target)
                        .mContext, this.key, cpAdResponse, (String) this.firstExtra,
                                                   (String) this.secondExtra);
                } else {
                    ((CPAdManager) this.target).realStartDownloadApp((String) this.secondExtra,
                        cpAdResponse, (String) this.firstExtra);
                }
                break;
        }
    }
}
