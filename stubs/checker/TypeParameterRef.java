// Stand-in for kotlin-reflect's type-parameter marker (renamed).
package checker;

public interface TypeParameterRef {
}
