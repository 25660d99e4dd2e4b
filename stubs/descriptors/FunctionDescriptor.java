// Stand-in for kotlin-reflect's FunctionDescriptor (renamed); members.FunctionDescriptorBase holds its members.
package descriptors;

import members.FunctionDescriptorBase;

public interface FunctionDescriptor extends FunctionDescriptorBase {
}
