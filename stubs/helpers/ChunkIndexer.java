// Stand-in for the SDK's static holder under another name (renamed): the event database, and kotlin-reflect's findKotlinClass.
package helpers;

import ads.wait.impl.DispatchHolder;

import attribution.FoundClass;

import classfiles.KotlinClassFile;

import names.ClassIdentifier;

public abstract class ChunkIndexer extends indexer.ChunkIndexer {
    // The class file the finder (a kind-17 holder) finds for the id, or null.
    public static KotlinClassFile findKotlinClass(DispatchHolder finder, ClassIdentifier classId) {
        FoundClass found = finder.findAnnotationClass(classId);
        return found == null ? null : found.kotlinClass;
    }
}
