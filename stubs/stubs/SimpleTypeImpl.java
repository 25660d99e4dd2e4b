// Stand-in for kotlin-reflect's simple-type implementation (renamed).
package stubs;

public abstract class SimpleTypeImpl extends types.SimpleType {
}
