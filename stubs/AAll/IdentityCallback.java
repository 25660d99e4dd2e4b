// Stand-in for SolarEngine's init-result listener (renamed).
package AAll;

public interface IdentityCallback {
    void handleResult(int code);
}
