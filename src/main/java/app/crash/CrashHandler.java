/*
 * Records uncaught crashes whose report mentions a fixed package prefix, then lets the crash go on
 * as it would have without this handler. The constructor installs the object as the default
 * handler. On a crash, uncaughtException builds a trimmed report with printStackTrace, tracks it
 * through the shared session tracker, waits, and then hands the crash to the earlier handler or
 * kills the process.
 */
package app.crash;

import solarengine.core.SessionManagerHolder;

import aatt.EventType;
import aatt.TrackEvent;

import app.sdk.util.SdkUtils;

import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONObject;

public final class CrashHandler implements Thread.UncaughtExceptionHandler
{
    /**
     * The field initialiser runs before the constructor body, so this holds the handler that was
     * the default before this one. Reading it after setDefaultUncaughtExceptionHandler would
     * return this object, and delegation would call itself.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    public CrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler)this);
    }

    /**
     * Writes at most 20 frames, then one line counting the rest. For 35 frames it prints 20 and
     * then "... 15 more". A null array writes nothing.
     */
    public static void printStackTrace(StackTraceElement[] stackTraceElements, PrintWriter printWriter) {
        if (stackTraceElements == null) {
            return;
        } else {
            for(int i = 0; i < Math.min(stackTraceElements.length, 20); ++i) {
                StackTraceElement stackTraceElement =  stackTraceElements[i];
                printWriter.println("\tat " + stackTraceElement);
            }

            if (stackTraceElements.length > 20)
            {
                printWriter.println("\t... " + (stackTraceElements.length - 20) + " more");
            }

        }
    }

    public void uncaughtException(Thread thread, Throwable throwable) {
        if (throwable == null) {
            return;
        } else {
            try {
                StringWriter stringWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stringWriter);
                StackTraceElement[] stackTraceElements = throwable.getStackTrace();
                if (stackTraceElements == null) {
                    return;
                }

                printWriter.println(throwable);
                printStackTrace(stackTraceElements, printWriter);
                Throwable cause = throwable.getCause();
                if (SdkUtils.isNotNull(cause)) {
                    printWriter.println("Caused by: " + cause);
                    printStackTrace(cause.getStackTrace(), printWriter);
                }

                printWriter.close();
                String crashReport = stringWriter.toString();
                if(SdkUtils.isNotEmpty(crashReport))
                {
                    // Only reports that contain this prefix become app-crash events. All other
                    // crashes go straight on to the hand-off below.
                    if(crashReport.contains("com.reyun.solar.engine"))
                    {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("sesdk_crash_msg", crashReport);
                        // The whole report is sent as event _appCrash under the key
                        // sesdk_crash_msg. track drops it while the tracker is not ready.
                        TrackEvent trackEvent = new TrackEvent(EventType.TRACK_EVENT_TYPE_APP_CRASH, "_appCrash", jSONObject);
                        SessionManagerHolder.sessionManager.track(trackEvent);
                    }
                }
            } catch (Exception e) {
                // Failures while building or tracking the report are swallowed, so the crash still
                // reaches the hand-off.
                e.toString();
            }

            try {
                Thread.sleep(500L);
            } catch (InterruptedException interruptedException) {
                interruptedException.toString();
            }

            Thread.UncaughtExceptionHandler defaultHandlerHandle = this.defaultHandler;
            if (SdkUtils.isNotNull(defaultHandlerHandle)) {
                defaultHandlerHandle.uncaughtException(thread, throwable);

            } else {
                try {
                    // With no earlier handler, the process kills its own pid and then exits with
                    // status 10. Failures here are ignored.
                    int pid = Process.myPid();
                    Process.killProcess(pid);
                    System.exit(10);
                } catch (Exception ignored) {
                }
            }
        }
    }
}
