// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl (renamed descriptors.TypeAliasConstructor): alias, underlying constructor, original.
package descriptors;

import java.util.List;

public class TypeAliasConstructor extends ConstructorDescriptor {
    public static final Object INSTANCE = new Object();
    public final storage.StorageManager storage;
    public final aliases.TypeAliasBase typeAlias;
    public final declarations.CallableDescriptor underlying;
    public final TypeAliasConstructor original;

    public TypeAliasConstructor(storage.StorageManager storage, aliases.TypeAliasBase typeAlias, declarations.CallableDescriptor underlying,
            TypeAliasConstructor original, annotations.Annotations annotations, int kind, declarations.SourceElement source) {
        super(annotations, kind, source);
        this.storage = storage;
        this.typeAlias = typeAlias;
        this.underlying = underlying;
        this.original = original;
    }

    public List getValueParameters() {
        return valueParameters;
    }
}
