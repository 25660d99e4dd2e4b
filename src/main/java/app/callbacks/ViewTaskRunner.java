/*
 * Defers one of four static w7 routines on a stored w7 instance: kind 0 maps to w7.b, 1 to w7.a, 2
 * to w7.e and any other value to w7.d.
 */
package app.callbacks;

import com.inmobi.media.w7;

public final class ViewTaskRunner implements Runnable {
    public final int kind;
    public final w7 target;

    public ViewTaskRunner(w7 owner, int i) {
        this.kind = i;
        this.target = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                w7.b(this.target);
                return;
            case 1:
                w7.a(this.target);
                return;
            case 2:
                w7.e(this.target);
                return;
            default:
                w7.d(this.target);
                return;
        }
    }
}
