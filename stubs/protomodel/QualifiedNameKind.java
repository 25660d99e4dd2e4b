// Stand-in for kotlin-reflect's qualified-name kind (renamed).
package protomodel;

public enum QualifiedNameKind {
    CLASS, PACKAGE, LOCAL
}
