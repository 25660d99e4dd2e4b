// Stand-in for kotlin-reflect's GivenFunctionsMemberScope for Cloneable (renamed builtins.LazyBinding): storage and owning class.
package builtins;

public class LazyBinding {
    public static final Object INSTANCE = new Object();
    public final storage.StorageManager storage;
    public final descriptors.LazyClassDescriptor owner;

    public LazyBinding(storage.StorageManager storage, descriptors.LazyClassDescriptor owner) {
        this.storage = storage;
        this.owner = owner;
    }
}
