// Stand-in for kotlin-reflect's TypeParameterDescriptor (renamed).
package descriptors;

public interface TypeParameter {
    Object getTypeConstructor();

    types.BaseType getDefaultType();
}
