/*
 * Runs an o8 routine against a WeakReference, so this posted task itself does not keep the
 * referent alive; kind 0 calls o8.b and anything else calls o8.a.
 */
package app.callbacks;

import com.inmobi.media.o8;

import java.lang.ref.WeakReference;

public final class WeakRefTaskRunner implements Runnable {
    public final int kind;
    public final WeakReference reference;

    public WeakRefTaskRunner(int i, WeakReference weakReference) {
        this.kind = i;
        this.reference = weakReference;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                o8.b(this.reference);
                return;
            default:
                o8.a(this.reference);
                return;
        }
    }
}
