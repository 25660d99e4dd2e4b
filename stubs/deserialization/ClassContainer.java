// Stand-in for kotlin-reflect's ProtoContainer.Class (renamed): the class proto.
package deserialization;

import protobuf.ProtoMessage;

public class ClassContainer extends report.ProtoContainer {
    public ProtoMessage classProto;
}
