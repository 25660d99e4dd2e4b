// Stand-in for kotlin-reflect's ClassConstructorDescriptor (renamed).
package descriptors;

public interface ConstructorInfo {
}
