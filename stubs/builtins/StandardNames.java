// Stand-in for kotlin-reflect's StandardNames (renamed).
package builtins;

import names.FqName;

public final class StandardNames {
    public static final FqName kClass = new FqName("kotlin.reflect.KClass");

    private StandardNames() {
    }
}
