// Stand-in for protobuf-lite's WireFormat.FieldType (renamed); the constants are protolite.FieldType's.
package SSyy;

import protolite.FieldType;

public interface QQXX_2 {
    QQXX_2 STRING = FieldType.STRING;
    QQXX_2 UINT32 = FieldType.UINT32;
}
