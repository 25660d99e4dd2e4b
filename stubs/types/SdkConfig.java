// Stand-in for kotlin-reflect's TypeArgumentMarker (renamed).
package types;

public interface SdkConfig {
}
