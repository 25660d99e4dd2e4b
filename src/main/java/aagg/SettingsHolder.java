package aagg;

import eventdb.EventDatabase;

import java.util.HashMap;

/**
 * 持有以 HashMap 为存储目标的 EventDatabase 单例
 */
public abstract class SettingsHolder {

    public static final EventDatabase settings = new EventDatabase(25, false);

    static {
        settings.target = new HashMap<>();
    }
}
