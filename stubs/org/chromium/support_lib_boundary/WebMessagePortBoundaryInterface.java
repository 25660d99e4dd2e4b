// Stand-in for AndroidX WebKit's boundary interface to a message port (only cast to).
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
