// Stand-in for kotlin-reflect's ProtoBuf.Property (renamed).
package protomodel;

public class PropertyProto extends protobuf.ProtoMessage {
}
