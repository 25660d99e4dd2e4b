// Stand-in for kotlin-reflect's RuntimeTypeMapper.mapSignature (renamed reflection.Signatures): a member's JVM signature.
package reflection;

import declarations.MemberDescriptor;

public final class Signatures {
    private final String value;

    private Signatures(String value) {
        this.value = value;
    }

    public static Signatures signatureOf(MemberDescriptor descriptor) {
        return new Signatures(descriptor.jvmSignature());
    }

    public String getValue() {
        return value;
    }
}
