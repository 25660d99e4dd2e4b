/*
 * Wraps the static call z1.AAnn on one held z1 instance as a Runnable, so it can be posted for
 * later.
 */
package app.events;

import com.ironsource.z1;

public final class StorageClearTask implements Runnable {
    public final z1 storage;

    public StorageClearTask(z1 storage) {
        this.storage = storage;
    }

    @Override // java.lang.Runnable
    public void run() {
        z1.AAnn(this.storage);
    }
}
