// Stand-in for an R8-merged SDK callback (renamed; OaidTask's callback.ResultCallback): kind 5 takes a licence answer,
// kind 6 judges Singular's /start response, kind 13 hands an OAID lookup's result to its task's callback; others keep it.
package handlers;

import ads.session.LicenseStatusTask;
import ads.session.ResponseHandler;
import ads.session.SessionHandler;

import listeners.IdResultListener;

import oaid.OaidTask;

public class TargetHandler implements ResponseHandler, IdResultListener {
    public final Object target;
    public final int kind;
    public String id;
    public String failure;

    public TargetHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean handle(SessionHandler handler, int code, String body) {
        return code == 200;
    }

    @Override
    public void onResult(String id, boolean trackingFlag) {
        if (kind == 13) {
            ((TargetHandler) ((OaidTask) target).second).onResult(id, trackingFlag);
        } else {
            this.id = id;
        }
    }

    public void onFailure(String message) {
        if (kind == 13) {
            ((TargetHandler) ((OaidTask) target).second).onFailure(message);
        } else {
            this.failure = message;
        }
    }

    @Override
    public void onError(String message) {
        onFailure(message);
    }

    /** The licence service's answer (kind 5): reported, or the fetch retried, by LicenseStatusTask. */
    public void onLicenseResult(int responseCode, String signedData, String signature) {
        new LicenseStatusTask(this, responseCode, signedData, signature).run();
    }
}
