// Stand-in for kotlin-reflect's ClassDescriptor under another name (renamed descriptors.ClassSymbol).
package descriptors;

public interface ClassSymbol extends ClassInfo {
}
