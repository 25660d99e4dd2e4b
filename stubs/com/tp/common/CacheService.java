// Stand-in for TradPlus' cache service: entries are files named by the key's hash in a cache directory.
package com.tp.common;

import java.io.File;
import java.io.FileOutputStream;

public final class CacheService {
    public static File directory = new File(System.getProperty("java.io.tmpdir"), "tradplus-cache");

    private CacheService() {
    }

    public static boolean putToDiskCache(String key, byte[] data) {
        if (key == null || data == null) return false;
        directory.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(directory, Integer.toHexString(key.hashCode())))) {
            out.write(data);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
