// Stand-in for kotlin-reflect's operator-modifier Check (renamed): whether a function descriptor passes, and what it requires.
package checks;

import descriptors.FunctionDescriptor;

public interface DescriptorCheck {
    boolean supports(FunctionDescriptor functionDescriptor);

    String getDescription();
}
