// Stand-in for kotlin-reflect's class-data cache interface (renamed).
package lookup;

import classes.ClassReference;

import entries.ClassEntry;

public interface ClassEntryProvider {
    ClassEntry findClassEntry(ClassReference classReference);
}
