/*
 * Sets two fields of a Timestamps message, each after copyOnWrite: the session timestamp, a raw
 * long, and the timestamp, a protobuf Timestamp message.
 */
package app.gateway.builders;

import protolite.BuilderContract;

import com.google.protobuf.Timestamp;

import gateway.v1.TimestampsOuterClass$Timestamps;

public final class TimestampsBuilder extends protolite.MessageBuilder implements BuilderContract {
    public final void setSessionTimestamp(long j) {
        copyOnWrite();
        ((TimestampsOuterClass$Timestamps) instance).setSessionTimestamp(j);
    }

    /**
     * Independent of setSessionTimestamp; nothing here keeps the two values consistent with each
     * other.
     */
    public final void setTimestamp(Timestamp timestamp) {
        copyOnWrite();
        ((TimestampsOuterClass$Timestamps) instance).setTimestamp(timestamp);
    }

    public TimestampsBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
