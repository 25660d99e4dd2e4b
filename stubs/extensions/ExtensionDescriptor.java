// Stand-in for kotlin-reflect's deserialized member scope (renamed extensions.ExtensionDescriptor): context and proto scope.
package extensions;

public class ExtensionDescriptor {
    public static final Object EMPTY = new Object();
    public final resolution.ResolveContext context;
    public final protos.MemberScope scope;

    public ExtensionDescriptor(resolution.ResolveContext context, protos.MemberScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
