package app.crash;

/**
 * Reading defaultValue triggers class initialization and with it the one-time handler install.
 */
public abstract class CrashConstants
{
    public static final int defaultValue;

    static
    {
        defaultValue = 0;
        // Installs the crash handler as the default uncaught exception handler.
        new CrashHandler();
    }
}
