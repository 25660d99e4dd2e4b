// Stand-in for kotlin-reflect's DescriptorUtils.getFqNameSafe (renamed resolve.DescriptorNames).
package resolve;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static names.FqName fqNameSafe(descriptors.ClassInfo descriptor) {
        return descriptor.fqName();
    }
}
