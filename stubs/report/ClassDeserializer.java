// Stand-in for kotlin-reflect's class deserializer (renamed); Kotlin metadata is not deserialized in this build.
package report;

import classfiles.KotlinClassFile;

import deserialization.ClassData;

public class ClassDeserializer {
    public ClassData deserializeClass(KotlinClassFile kotlinClass) {
        throw new UnsupportedOperationException("Kotlin metadata is not deserialized in this build");
    }
}
