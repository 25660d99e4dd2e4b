// Stand-in for kotlin-reflect's ClassDescriptor under another name (renamed declarations.ClassDescriptor).
package declarations;

public interface ClassDescriptor extends ClassifierDescriptor, descriptors.ClassInfo {
}
