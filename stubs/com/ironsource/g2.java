// Stand-in for ironSource's bidding-data result (renamed): data or a failure reason, per instance.
package com.ironsource;

import java.util.Map;

public class g2 {
    private final Map<String, Object> data;
    private final String reason;
    private final String name;
    private final int instanceType;
    private final long duration;

    public g2(Map<String, Object> data, String reason, String name, int instanceType, long duration) {
        this.data = data;
        this.reason = reason;
        this.name = name;
        this.instanceType = instanceType;
        this.duration = duration;
    }

    public Map<String, Object> a() {
        return data;
    }

    public String b() {
        return reason;
    }

    public String c() {
        return name;
    }

    public int d() {
        return instanceType;
    }

    public long e() {
        return duration;
    }
}
