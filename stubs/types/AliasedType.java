// Stand-in for kotlin-reflect's type-alias marker (renamed).
package types;

public interface AliasedType {
}
