// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass (renamed): the class file found.
package attribution;

import classfiles.KotlinClassFile;

public final class FoundClass {
    public final KotlinClassFile kotlinClass;
    public final int kind;

    public FoundClass(KotlinClassFile kotlinClass, int kind) {
        this.kotlinClass = kotlinClass;
        this.kind = kind;
    }
}
