// Stand-in for the ads SDK's gateway protocol message Placement (protobuf-lite generated, renamed): one shared default instance.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class InitializationResponseOuterClass$Placement extends BBww_2 {
    private static final InitializationResponseOuterClass$Placement DEFAULT_INSTANCE = new InitializationResponseOuterClass$Placement();

    public static InitializationResponseOuterClass$Placement getDefaultInstance() { return DEFAULT_INSTANCE; }
}
