// Stand-in for protobuf-lite's MessageLiteOrBuilder (renamed); same as SSyy.IIVV_2.
package protolite;

public interface BuilderContract extends SSyy.IIVV_2 {
}
