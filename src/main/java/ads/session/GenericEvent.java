/*
 * Event sender of type EVENT for the /event path; its responses go to a new AlertScheduler(1).
 */
package ads.session;

import app.bootstrap.AccountInfo;

public final class GenericEvent extends EventSender {
    /**
     * Shared logger for this class, built from the class's simple name and 7.
     */
    public static final AccountInfo logger = new AccountInfo(GenericEvent.class.getSimpleName(), 7);

    @Override
    public final String getPath() {
        return "/event";
    }

    @Override
    public final ResponseHandler create() {
        return new AlertScheduler(1);
    }


    public GenericEvent(long outlineTimeInMilliseconds) {
        super("EVENT", outlineTimeInMilliseconds);
    }
}
