// Stand-in for kotlin-reflect's Named (renamed).
package members;

import names.SimpleName;

public interface NamedDeclaration {
    SimpleName getName();
}
