// Stand-in for kotlin-reflect's ClassifierDescriptor under another name (renamed declarations.ClassifierDescriptor).
package declarations;

public interface ClassifierDescriptor extends descriptors.ClassifierInfo {
}
