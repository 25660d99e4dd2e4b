// Stand-in for kotlin-reflect's PrimitiveType (renamed).
package primitives;

public enum PrimitiveKind {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
