// Stand-in for protobuf-lite's ByteString: the value type of bytes fields (only passed along here).
package com.google.protobuf;

public class ByteString {
}
