// Stand-in for kotlin-reflect's FunctionDescriptor (renamed).
package members;

import java.util.List;

public interface FunctionDescriptorBase {
    List valueParameters();
}
