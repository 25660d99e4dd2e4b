/*
 * Creates the single SdkCore when the class loads, marked initialized and not pre-initialized.
 */
package solarengine.core;

/**
 * SDK 单例
 */
public abstract class SdkHolder {

    public static final SdkCore instance;

    static {
        SdkCore core = new SdkCore();
        core.initialized = true;
        core.isPreInit = false;
        instance = core;
    }
}
