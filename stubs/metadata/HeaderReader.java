// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (renamed): what the visitors read.
package metadata;

import java.util.HashMap;
import java.util.Map;

public class HeaderReader {
    /** Old (pre-Metadata) header annotations by name; none are read by this stand-in. */
    public static final Map<Object, HeaderKind> HEADER_KINDS = new HashMap<>();
    public static boolean ignoreOldMetadata;

    public int[] versionArray;
    public String extraString;
    public int extraInt;
    public String[] data;
    public String[] strings;
    public String[] incompatibleData;
    public HeaderKind headerKind;
}
