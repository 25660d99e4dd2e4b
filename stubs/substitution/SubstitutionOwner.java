// Stand-in for kotlin-reflect's type-substitution owner (renamed).
package substitution;

public class SubstitutionOwner {
}
