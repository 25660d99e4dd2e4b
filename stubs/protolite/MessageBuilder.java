// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed); the code is in SSyy.EEXX_2.
package protolite;

public abstract class MessageBuilder extends SSyy.EEXX_2 {
    protected MessageBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
