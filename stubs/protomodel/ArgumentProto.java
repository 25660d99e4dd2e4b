// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument (renamed): name index and value.
package protomodel;

public class ArgumentProto {
    public int nameId;
    public ArgumentValue value;
}
