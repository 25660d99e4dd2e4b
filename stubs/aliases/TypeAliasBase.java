// Stand-in for kotlin-reflect's TypeAliasDescriptor (renamed aliases.TypeAliasBase): visibility, class, expanded type, parameters.
package aliases;

import java.util.List;

public abstract class TypeAliasBase {
    public Object sourceRef;

    public abstract Object getSubstitutor();

    public abstract types.KotlinType getSubstitutionArgs();

    public abstract List getParameters();
}
