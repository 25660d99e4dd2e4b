/*
 * Builds a shared CompositeHandler at class load and gives it an empty HashMap as its target.
 */
package solarengine.core;

import app.solar.eventdb.CompositeHandler;

import java.util.HashMap;

/**
 * 持有以 HashMap 为存储目标的 EventDatabase 单例
 */
public abstract class SettingsHolder {

    public static final CompositeHandler settings = new CompositeHandler(25, false);

    static {
        settings.target = new HashMap<>();
    }
}
