// Stand-in for kotlin-reflect's ProtoBuf.Annotation.Argument.Value (renamed).
package protomodel;

import java.util.ArrayList;
import java.util.List;

public class ArgumentValue {
    public int flags;
    public ValueType type;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringValue;
    public int classId;
    public int enumValueId;
    public int arrayDimensionCount;
    public AnnotationProto annotation;
    public List arrayElements = new ArrayList<>();
}
