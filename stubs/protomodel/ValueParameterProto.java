// Stand-in for kotlin-reflect's ProtoBuf.ValueParameter (renamed).
package protomodel;

public class ValueParameterProto extends protobuf.ProtoMessage {
}
