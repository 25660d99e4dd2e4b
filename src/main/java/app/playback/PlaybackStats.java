/*
 * A mutable record of playback counters and float settings, with a session id and a creation time.
 * percentSuccess derives a percentage from the counters, and equals, hashCode and toString each
 * cover all fourteen fields. Every field starts at zero or an empty label, except timestamp, which
 * is read from the clock during construction. Because equals and hashCode read public mutable
 * fields, changing one after the object is placed in a hash-based collection changes its hash.
 */
package app.playback;

import helpers.PathBuilder;

import app.core2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class PlaybackStats {
    public final long sessionId;
    public int successCount;
    public int totalCount;
    public int errorCount;
    public int skipCount;
    public int fallbackPercent;
    public float volume;
    public float pitch;
    public float speed;
    public float balance;
    public float gain;
    public int mode;
    public String label;
    public final long timestamp;

    public PlaybackStats() {
        long currentTimeMillis = System.currentTimeMillis();
        // Decoded by XOR with a repeating 8-byte key; the result is not used.
        byte[] enc = {};
        byte[] key = {};
        int k = 0;
        // The key index wraps as elsewhere: byte i pairs with key[i % 8], and the key must cover
        // the first min(enc.length, 8) indices.
        for (int i = 0; i < enc.length; i++) {
            if (k >= 8) k = 0;
            enc[i] ^= key[k];
            k++;
        }
        new String(enc, StandardCharsets.UTF_8);
        this.sessionId = 0L;
        this.successCount = 0;
        this.totalCount = 0;
        this.errorCount = 0;
        this.skipCount = 0;
        this.fallbackPercent = 0;
        this.volume = 0.0f;
        this.pitch = 0.0f;
        this.speed = 0.0f;
        this.balance = 0.0f;
        this.gain = 0.0f;
        this.mode = 0;
        this.label = "";
        this.timestamp = currentTimeMillis;
    }

    public int percentSuccess() {
        // A non-positive total gives no basis for a ratio, so the stored fallbackPercent is
        // returned instead of dividing by zero or by a negative number.
        if (this.totalCount <= 0) {
            return this.fallbackPercent;
        }
        // Integer division truncates: 3 of 4 gives 300 / 4 = 75, and 2 of 3 gives 200 / 3 = 66.
        // The multiplication is done in int, so it overflows once successCount exceeds
        // Integer.MAX_VALUE / 100.
        return (this.successCount * 100) / this.totalCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackStats)) return false;
        PlaybackStats otherStats = (PlaybackStats) other;
        if (this.sessionId != otherStats.sessionId) return false;
        if (this.successCount != otherStats.successCount) return false;
        if (this.totalCount != otherStats.totalCount) return false;
        if (this.errorCount != otherStats.errorCount) return false;
        if (this.skipCount != otherStats.skipCount) return false;
        if (this.fallbackPercent != otherStats.fallbackPercent) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike the
        // == operator.
        if (Float.compare(this.volume, otherStats.volume) != 0) return false;
        if (Float.compare(this.pitch, otherStats.pitch) != 0) return false;
        if (Float.compare(this.speed, otherStats.speed) != 0) return false;
        if (Float.compare(this.balance, otherStats.balance) != 0) return false;
        if (Float.compare(this.gain, otherStats.gain) != 0) return false;
        if (this.mode != otherStats.mode) return false;
        // Intrinsics.areEqual is null-safe, so two null labels compare equal without throwing.
        if (!Intrinsics.areEqual(this.label, otherStats.label)) return false;
        return this.timestamp == otherStats.timestamp;
    }

    @Override
    public int hashCode() {
        // A long is folded into an int by XORing its high and low 32-bit halves; timestamp gets
        // the same fold at the end.
        long sessionIdLong = this.sessionId;
        // The int fields are chained with the multiplier 31 in declaration order, the floats and
        // the label go through PathBuilder helpers with 31 passed in, and the folded timestamp is
        // added last. Any field added to equals must also be added here.
        return ((int) (this.timestamp ^ (this.timestamp >>> 32))) + PathBuilder.hashString((PathBuilder.hashFloat(this.gain, PathBuilder.hashFloat(this.balance, PathBuilder.hashFloat(this.speed, PathBuilder.hashFloat(this.pitch, PathBuilder.hashFloat(this.volume, ((((((((((((int) (sessionIdLong ^ (sessionIdLong >>> 32))) * 31) + this.successCount) * 31) + this.totalCount) * 31) + this.errorCount) * 31) + this.skipCount) * 31) + this.fallbackPercent) * 31, 31), 31), 31), 31), 31) + this.mode) * 31, 31, this.label);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each decoded separator comes before the value it labels, in field declaration order.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.sessionId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.successCount);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.totalCount);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.errorCount);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.skipCount);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.fallbackPercent);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.volume);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.pitch);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.speed);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.balance);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.gain);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.mode);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.label);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The timestamp and the closing parenthesis go to PathBuilder.appendAndBuild, whose result
        // is returned as the text.
        return PathBuilder.appendAndBuild(sb, this.timestamp, ')');
    }
}
