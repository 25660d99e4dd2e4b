// Stand-in for kotlin-reflect's descriptor-kind test (renamed).
package descriptorutil;

import descriptors.ClassInfo;

public final class DescriptorKinds {
    private DescriptorKinds() {
    }

    public static boolean hasKind(ClassInfo descriptor, int kind) {
        return descriptor.kind() == kind;
    }
}
