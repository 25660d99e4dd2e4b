/*
 * Defers one of three static n6 routines on a stored n6 instance, picked by kind: 0 runs n6.c, 1
 * runs n6.b and any other value runs n6.a.
 */
package app.callbacks;

import com.inmobi.media.n6;

public final class PlayerTaskRunner implements Runnable {
    public final int kind;
    public final n6 target;

    public PlayerTaskRunner(n6 player, int i) {
        this.kind = i;
        this.target = player;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                n6.c(this.target);
                return;
            case 1:
                n6.b(this.target);
                return;
            default:
                n6.a(this.target);
                return;
        }
    }
}
