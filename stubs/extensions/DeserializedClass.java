// Stand-in for kotlin-reflect's DeserializedClassDescriptor (renamed extensions.DeserializedClass): context, container, proto and outer class.
package extensions;

import declarations.ClassDescriptor;
import declarations.DeclarationDescriptor;

/**
 * Only holds its arguments, whereas kotlin-reflect's class also builds scopes and constructors
 * lazily.
 */
public class DeserializedClass {
    public final resolution.ResolveContext context;
    public final DeclarationDescriptor container;
    public final protos.Ident ident;
    public final ClassDescriptor outer;

    public DeserializedClass(resolution.ResolveContext context, DeclarationDescriptor container, protos.Ident ident, ClassDescriptor outer) {
        this.context = context;
        this.container = container;
        this.ident = ident;
        this.outer = outer;
    }

    public DeclarationDescriptor getContainingDeclaration() {
        return container;
    }
}
