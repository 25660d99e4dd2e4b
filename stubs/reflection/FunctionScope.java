// Stand-in for kotlin-reflect's KDeclarationContainerImpl (renamed reflection.FunctionScope): constructors and members by name.
package reflection;

import java.util.Collection;

public interface FunctionScope {
    Collection constructors();

    Collection membersNamed(naming.FqName name);
}
