// Stand-in for protobuf-lite's GeneratedExtension (renamed): a key for an extension field.
package protobuf;

public final class ProtoExtension {
}
