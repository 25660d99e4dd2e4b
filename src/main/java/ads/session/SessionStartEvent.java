/*
 * Event sender of type SESSION_START for the /start path; its responses go to a TargetHandler that
 * points back at this event.
 */
package ads.session;

import app.bootstrap.AccountInfo;

import handlers.TargetHandler;

public final class SessionStartEvent extends EventSender {

    public static final AccountInfo logger = new AccountInfo(SessionStartEvent.class.getSimpleName(), 7);
    /**
     * LicenseStatusTask reads this value and schedules another retry only while it is below 3.
     */
    public int retryCount = 0;

    @Override
    public final String getPath() {
        return "/start";
    }

    @Override
    public final ResponseHandler create() {
        return new TargetHandler(this, 6);
    }

    public SessionStartEvent(long timeInMilliseconds) {
        super("SESSION_START", timeInMilliseconds);
    }
}
