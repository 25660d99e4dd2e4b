// Stand-in for kotlin-reflect's KotlinType under another name (renamed types.KotlinType): its constructor and arguments.
package types;

import java.util.List;

public abstract class KotlinType extends DeclaredType {
    public abstract TypeConstructor getDescriptor();

    public abstract List parameters();
}
