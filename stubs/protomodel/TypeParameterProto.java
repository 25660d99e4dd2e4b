// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter (renamed).
package protomodel;

public class TypeParameterProto extends protobuf.ProtoMessage {
}
