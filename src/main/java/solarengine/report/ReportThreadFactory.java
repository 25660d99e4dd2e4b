/*
 * Names each new thread by the type fixed at construction, so the report pools can be told apart.
 * Types 0, 1 and 2 get their own names, and any other value falls back to a fourth name.
 */
package solarengine.report;

import java.util.concurrent.ThreadFactory;

public final class ReportThreadFactory implements ThreadFactory {
    public final int threadType;

    public ReportThreadFactory(int i) {
        this.threadType = i;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.threadType) {
            case 0:
                return new Thread(runnable, "SE_DEBUG_MODEL_REPORT");
            case 1:
                return new Thread(runnable, "SE_RECORD_LOG_REPORT");
            case 2:
                return new Thread(runnable, "SE_REPORT");
            default:
                return new Thread(runnable, "se_sp_handler");
        }
    }
}
