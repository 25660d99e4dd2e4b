// Stand-in for the library callback interface that the R8-merged SdkUtils implements (no members called).
package app.sdk.util;

public interface SdkCallback {
}
