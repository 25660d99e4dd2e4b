// Stand-in for protobuf-lite's ByteString (renamed); the code is in ByteString.
package com.google.protobuf;

public class AAMM_2 extends ByteString {
}
