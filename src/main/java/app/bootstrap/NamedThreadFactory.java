package app.bootstrap;

import com.applovin.impl.hq;

import java.util.concurrent.ThreadFactory;

// kind 0 creates a max-priority thread directly; any other kind delegates thread creation to hq
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int kind;

    public NamedThreadFactory(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    /**
     * Every kind-0 thread carries the same name, so thread dumps cannot tell them apart by name.
     */
    public Thread newThread(Runnable r) {
        switch (kind) {
            case 0: {
                Thread t = new Thread(r, name);
                t.setPriority(Thread.MAX_PRIORITY);
                return t;
            }
            default:
                return hq.AACC(name, r);
        }
    }
}
