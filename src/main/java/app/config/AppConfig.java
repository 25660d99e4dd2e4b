/*
 * Holds application-wide constants that are computed once, when the class is first initialized: a
 * singleton instance, three strings produced by ByteDecoder.decode, an icon resource id and the
 * default remote configuration holder. Static blocks and static field initializers run in textual
 * order, so the first block's decode calls run before INSTANCE exists, and the second block runs
 * before the three string fields are assigned.
 */
package app.config;

import app.core2.ByteDecoder;

import app.remoteconfig.RemoteConfigHolder;

import fullbattery.app.charging.res.R;

/**
 * 应用常量；字符串字段在类加载时经 {@link ByteDecoder#decode(byte[], byte[])} 解码。
 */
public final class AppConfig {

    static {
        // 以下解码结果未被使用
        ByteDecoder.decode(new byte[]{},
                new byte[]{});
        ByteDecoder.decode(new byte[]{},
                new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{},
                new byte[]{});
        ByteDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Created between the two static blocks, so any code it triggers runs before secretKey,
     * secretValue and appTag are assigned.
     */
    public static final AppConfig INSTANCE = new AppConfig();

    static {
        ByteDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static final String secretKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secretValue = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String appTag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final int iconResId = R.mipmap.z;
    public static final RemoteConfigHolder defaultConfig = RemoteConfigHolder.DEFAULT;  // 默认 remote 配置
}
