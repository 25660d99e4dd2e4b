// Stand-in for kotlin-reflect's ModuleDescriptor under another name (renamed descriptors.ModuleDescriptor); ModuleInfo holds it.
package descriptors;

public interface ModuleDescriptor extends ModuleInfo {
}
