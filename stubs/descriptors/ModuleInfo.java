// Stand-in for kotlin-reflect's ModuleDescriptor (renamed): its built-ins and class lookup.
package descriptors;

import builtins.BuiltInTypes;

import names.ClassIdentifier;

public interface ModuleInfo {
    BuiltInTypes builtIns();

    ClassInfo findClass(ClassIdentifier classId);
}
