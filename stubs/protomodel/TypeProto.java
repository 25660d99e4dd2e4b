// Stand-in for kotlin-reflect's ProtoBuf.Type (renamed).
package protomodel;

public class TypeProto extends protobuf.ProtoMessage {
}
