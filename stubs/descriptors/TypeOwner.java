// Stand-in for kotlin-reflect's ClassDescriptor (renamed): its declared type parameters.
package descriptors;

import java.util.List;

public interface TypeOwner {
    List<TypeParameter> getTypeParameters();
}
