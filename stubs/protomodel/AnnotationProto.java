// Stand-in for kotlin-reflect's ProtoBuf.Annotation (renamed): the class id index and the arguments.
package protomodel;

import java.util.ArrayList;
import java.util.List;

public class AnnotationProto {
    public int id;
    public List arguments = new ArrayList<>();
}
