// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory (renamed builtins.LazyProvider): module-to-package function and the module.
package builtins;

import declarations.ClassId;
import kotlin.jvm.functions.Function1;
import naming.ClassName;
import naming.FqName;

public class LazyProvider {
    public static final Object COMPANION = new Object();
    public static final FqName ROOT = FqName.of("Cloneable");
    public static final ClassName CLASS_NAME = new ClassName(names.ClassIdentifier.fromString("kotlin/Cloneable", false));
    public Function1 function;
    public ClassId classId;
}
