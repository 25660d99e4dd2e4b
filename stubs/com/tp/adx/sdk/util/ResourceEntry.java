// Stand-in for TradPlus' image resource key: a resource type and its path or URL.
package com.tp.adx.sdk.util;

public class ResourceEntry {
    public final int type;
    public final String path;

    public ResourceEntry(int type, String path) {
        this.type = type;
        this.path = path;
    }
}
