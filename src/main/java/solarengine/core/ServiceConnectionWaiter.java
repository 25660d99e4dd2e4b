/*
 * Lets one thread block until a bound service delivers its binder. onServiceConnected puts the
 * binder into a one-slot queue, and awaitBinder waits for it up to the timeout.
 */
package solarengine.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** 服务绑定等待器。将服务连接回调转换为可阻塞等待的单次结果，超时未连接时返回 null。 */
public final class ServiceConnectionWaiter implements ServiceConnection {

    public boolean connected = false;

    public final LinkedBlockingQueue binderQueue = new LinkedBlockingQueue(1);

    public final long timeoutMillis;

    public ServiceConnectionWaiter(long millis) {
        this.timeoutMillis = millis;
    }

    /**
     * Can be called only once, since a second call throws IllegalStateException. Returns null if
     * no binder arrives within timeoutMillis.
     */
    public final IBinder awaitBinder() throws InterruptedException {
        if (this.connected) {
            throw new IllegalStateException();
        }
        this.connected = true;
        return (IBinder) this.binderQueue.poll(this.timeoutMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // An interrupt while queueing is swallowed and the binder is dropped.
        try {
            this.binderQueue.put(iBinder);
        } catch (InterruptedException unused) {
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
