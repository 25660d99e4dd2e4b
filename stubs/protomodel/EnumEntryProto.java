// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry (renamed).
package protomodel;

public class EnumEntryProto extends protobuf.ProtoMessage {
}
