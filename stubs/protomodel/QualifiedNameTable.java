// Stand-in for kotlin-reflect's ProtoBuf.QualifiedNameTable (renamed).
package protomodel;

import java.util.ArrayList;
import java.util.List;

public class QualifiedNameTable {
    public List qualifiedNames = new ArrayList<>();
}
