// Stand-in for kotlin-reflect's ModuleDescriptor under another name (renamed declarations.ClassId); descriptors.ModuleInfo holds it.
package declarations;

public interface ClassId extends descriptors.ModuleDescriptor {
}
