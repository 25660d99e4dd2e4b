// Stand-in for kotlin-reflect's header annotation visitors (renamed): kind 0 reads kotlin.Metadata's
// arguments into the reader, kind 1 an old header annotation's.
package metadata;

public class AnnotationVisitor {
    public final HeaderReader reader;
    public final int kind;

    public AnnotationVisitor(HeaderReader reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    public void visit(String name, Object value) {
        // kotlin-reflect stores a value only when its type matches; here a value of another type
        // throws ClassCastException.
        switch (kind == 0 ? name : "old:" + name) {
            case "k":
                reader.headerKind = HeaderKind.byId((Integer) value);
                break;
            case "mv":
            case "old:version":
                reader.versionArray = (int[]) value;
                break;
            case "d1":
            case "old:data":
                reader.data = (String[]) value;
                break;
            case "d2":
            case "old:strings":
                reader.strings = (String[]) value;
                break;
            case "xs":
                reader.extraString = ((String) value).isEmpty() ? null : (String) value;
                break;
            case "xi":
                reader.extraInt = (Integer) value;
                break;
            default:
                break;
        }
    }
}
