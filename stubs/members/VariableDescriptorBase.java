// Stand-in for kotlin-reflect's VariableDescriptor (renamed).
package members;

import types.DeclaredType;

public interface VariableDescriptorBase {
    DeclaredType getType();
}
