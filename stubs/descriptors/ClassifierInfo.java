// Stand-in for kotlin-reflect's ClassifierDescriptor (renamed).
package descriptors;

public interface ClassifierInfo {
}
