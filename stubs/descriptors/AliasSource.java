// Stand-in for kotlin-reflect's DeclarationDescriptorWithSource (renamed descriptors.AliasSource).
package descriptors;

public interface AliasSource {
    declarations.SourceElement getSource();
}
