// Stand-in for AndroidX WebKit's boundary interface to the webkit-to-compat converter (only cast to).
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
}
