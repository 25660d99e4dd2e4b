// Stand-in for kotlin-reflect's ProtoBuf.Function (renamed).
package protomodel;

public class FunctionProto extends protobuf.ProtoMessage {
}
