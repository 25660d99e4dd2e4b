// Stand-in for kotlin-reflect's ClassDataFinder (renamed).
package deserialization;

import names.ClassIdentifier;

public interface ClassDataSource {
    ClassData findClassDescriptor(ClassIdentifier classId);
}
