// Stand-in for kotlin-reflect's ClassDescriptorImpl (renamed descriptors.LazyClassDescriptor): container, name, modality, kind, supertypes; scope set by initialize.
package descriptors;

import java.util.Collection;

import declarations.DeclarationDescriptor;

/**
 * Keeps supertypes as a bare collection, whereas kotlin-reflect's ClassDescriptorImpl wraps them
 * in a type constructor it builds when constructed.
 */
public class LazyClassDescriptor implements DeclarationDescriptor {
    public final DeclarationDescriptor container;
    public final naming.FqName name;
    public final int modality;
    public final int kind;
    public final Collection supertypes;
    public final storage.StorageManager storage;
    public Object memberScope;
    public Object constructors;
    public Object primaryConstructor;

    public LazyClassDescriptor(DeclarationDescriptor container, naming.FqName name, int modality, int kind, Collection supertypes,
            storage.StorageManager storage) {
        this.container = container;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storage = storage;
    }

    public void initialize(Object memberScope, Object constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
