// Stand-in for kotlin-reflect's findNonGenericClassAcrossDependencies (renamed): finds a class in the module.
package helpers;

import descriptors.ClassInfo;
import descriptors.ModuleInfo;

import names.ClassIdentifier;

import support.CallbackHolder;

public final class ClassResolver {
    private ClassResolver() {
    }

    public static ClassInfo resolveClass(ModuleInfo module, ClassIdentifier classId, CallbackHolder notFoundClasses) {
        ClassInfo found = module.findClass(classId);
        if (found == null) {
            // Throws here, where kotlin-reflect gets a placeholder class from notFoundClasses.
            throw new IllegalStateException("Class not found: " + classId);
        }
        return found;
    }
}
