// Stand-in for kotlin-reflect's CallableMemberDescriptor (renamed declarations.MemberDescriptor): its JVM signature.
package declarations;

public interface MemberDescriptor {
    String jvmSignature();
}
