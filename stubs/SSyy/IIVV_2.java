// Stand-in for protobuf-lite's MessageLiteOrBuilder (renamed).
package SSyy;

public interface IIVV_2 {
}
