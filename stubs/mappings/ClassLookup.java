// Stand-in for kotlin-reflect's NotFoundClasses (renamed mappings.ClassLookup): a class the module lacks is an error here.
package mappings;

public class ClassLookup {
    public final storage.StorageManager storage;
    public final declarations.ClassId module;

    public ClassLookup(storage.StorageManager storage, declarations.ClassId module) {
        this.storage = storage;
        this.module = module;
    }

    public descriptors.ClassInfo notFound(naming.ClassName name) {
        // kotlin-reflect makes a mock descriptor for a missing class instead of throwing.
        throw new IllegalStateException("Class not found: " + name);
    }
}
