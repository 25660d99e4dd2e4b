/*
 * Wraps the static call z1.AAHH on one held z1 instance as a Runnable, so it can be posted for
 * later.
 */
package app.events;

import com.ironsource.z1;

public final class SessionFlushTask implements Runnable {
    public final z1 session;

    public SessionFlushTask(z1 session) {
        this.session = session;
    }

    @Override // java.lang.Runnable
    public void run() {
        z1.AAHH(this.session);
    }
}
