// Stand-in for kotlin-reflect's ProtoBuf.Constructor (renamed).
package protomodel;

public class ConstructorProto extends protobuf.ProtoMessage {
}
