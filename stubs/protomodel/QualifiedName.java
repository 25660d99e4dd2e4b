// Stand-in for kotlin-reflect's ProtoBuf.QualifiedNameTable.QualifiedName (renamed).
package protomodel;

public class QualifiedName {
    public int parentQualifiedName = -1;
    public int shortName;
    public QualifiedNameKind kind = QualifiedNameKind.PACKAGE;
}
