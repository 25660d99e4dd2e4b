// Stand-in for SolarEngine's SDK callbacks type (renamed).
package callbacks;

public interface SdkCallbacks {
}
