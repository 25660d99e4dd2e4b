// Stand-in for the ads SDK's gateway protocol enum DeveloperConsentValue (protobuf-lite generated, renamed): only passed along here.
package app.gateway.builders;

public enum DeveloperConsentValue {
}
