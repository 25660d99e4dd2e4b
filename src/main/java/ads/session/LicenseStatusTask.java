/*
 * Handles a licensing response by either retrying the license fetch or forwarding the result. It
 * reaches the OaidTask through the owner's target. On codes -1, 257 or 4, with fewer than three
 * retries on the SessionStartEvent, it sleeps and starts a new OaidTask. Otherwise it packs the
 * code, signed data and signature into JSON for the ConfigStore.
 */
package ads.session;

import handlers.TargetHandler;

import oaid.OaidTask;

import org.json.JSONObject;

import referrer.InstallReferrerCallback;

public final class LicenseStatusTask implements Runnable {
    public final int responseCode;
    public final String signedData;
    public final String signature;
    public final TargetHandler owner;

    public LicenseStatusTask(TargetHandler owner, int responseCode, String signedData, String signature) {
        this.owner = owner;
        this.responseCode = responseCode;
        this.signedData = signedData;
        this.signature = signature;
    }

    @Override
    public void run() {
        try {
            OaidTask fetchTask = (OaidTask) owner.target;
            ((TargetHandler) fetchTask.first).getClass();
            int responseCode = this.responseCode;
            if (responseCode == -1 || responseCode == 257 || responseCode == 4) {
                int retryCount = ((SessionStartEvent) ((TargetHandler) fetchTask.first).target).retryCount;
                // Example: retryCount 2 sleeps 6000 ms, and retryCount 0 retries at once.
                if (retryCount < 3) {
                    // Wait longer with each retry before asking the licensing service again.
                    Thread.sleep(retryCount * 3000);
                    TargetHandler handler = (TargetHandler) fetchTask.first;
                    ConfigStore store = (ConfigStore) fetchTask.second;
                    String key = (String) fetchTask.third;
                    SessionStartEvent.logger.debug("Trying to fetch license key from the Licensing Service");
                    // The new task reuses the same handler, store and key, so it repeats the
                    // original fetch.
                    new Thread(new OaidTask(handler, store, key)).start();
                    return;
                }
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("responseCode", String.valueOf(this.responseCode));
            jsonObject.put("signedData", this.signedData);
            jsonObject.put("signature", this.signature);
            ((ConfigStore) fetchTask.second).handleResult(new InstallReferrerCallback(jsonObject.toString()));
        } catch (Throwable th) {
          SessionStartEvent.logger.error("Error occurred while trying to send licensing status event", th);
        }
    }
}
