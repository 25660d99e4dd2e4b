// Stand-in for the ads SDK's gateway protocol enum Platform (protobuf-lite generated, renamed).
package app.gateway.builders;

public enum Platform {
    PLATFORM_ANDROID
}
