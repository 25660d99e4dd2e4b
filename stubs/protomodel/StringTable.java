// Stand-in for kotlin-reflect's ProtoBuf.StringTable (renamed).
package protomodel;

import java.util.ArrayList;
import java.util.List;

public class StringTable {
    public List strings = new ArrayList<>();
}
