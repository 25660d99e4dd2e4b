/*
 * Runs one of five static m1 routines on a stored m1 instance, chosen by an integer fixed at
 * construction, so one Runnable class can be posted for several deferred actions.
 */
package app.callbacks;

import com.inmobi.media.m1;

public final class AdTaskRunner implements Runnable {
    public final int kind;
    public final m1 target;

    public AdTaskRunner(m1 owner, int i) {
        this.kind = i;
        this.target = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                m1.c(this.target);
                return;
            case 1:
                m1.d(this.target);
                return;
            case 2:
                m1.g(this.target);
                return;
            case 3:
                m1.e(this.target);
                return;
            // Any kind other than 0 to 3, negative values included, falls through to m1.f.
            default:
                m1.f(this.target);
                return;
        }
    }
}
