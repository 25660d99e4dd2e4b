/*
 * Static wrappers over WorkLauncher that reject a null token before starting or stopping work.
 */
package app.work;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncher;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkLauncherHelper {
    public static void startWork(WorkLauncher workLauncher,
            StartStopToken token) {
        Intrinsics.checkNotNull(token, "workSpecId");
        // Starts work with null as the second argument.
        workLauncher.startWork(token, null);
    }

    public static void stopWork(WorkLauncher workLauncher,
            StartStopToken token) {
        Intrinsics.checkNotNull(token, "workSpecId");
        // Stops with the fixed reason -512; stopWorkWithReason lets the caller pass its own.
        workLauncher.stopWork(token, -512);
    }

    public static void stopWorkWithReason(WorkLauncher workLauncher,
            StartStopToken token, int reason) {
        Intrinsics.checkNotNull(token, "workSpecId");
        workLauncher.stopWork(token, reason);
    }
}
