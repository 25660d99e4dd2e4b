// Stand-in for kotlin-reflect's ErrorUtils (renamed).
package types;

import descriptors.ClassInfo;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static boolean isError(ClassInfo descriptor) {
        // Null counts as an error here, where kotlin-reflect's ErrorUtils returns false.
        return descriptor == null || descriptor.isError();
    }
}
