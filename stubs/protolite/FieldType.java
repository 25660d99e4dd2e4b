// Stand-in for protobuf-lite's WireFormat.FieldType (renamed): the wire types of map keys and values.
package protolite;

/**
 * Only three of protobuf-lite's wire field types are declared here; others, such as INT64 or BOOL,
 * are not.
 */
public enum FieldType implements SSyy.QQXX_2 {
    STRING,
    UINT32,
    MESSAGE
}
