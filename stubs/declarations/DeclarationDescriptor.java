// Stand-in for kotlin-reflect's DeclarationDescriptor (renamed declarations.DeclarationDescriptor).
package declarations;

public interface DeclarationDescriptor {
}
