// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed); the code is in SSyy.EEXX_2.
package protolite;

public abstract class BaseBuilder extends SSyy.EEXX_2 {
    protected BaseBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
