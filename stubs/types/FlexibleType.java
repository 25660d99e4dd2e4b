// Stand-in for kotlin-reflect's FlexibleType (renamed).
package types;

public abstract class FlexibleType extends DeclaredType {
}
