// Stand-in for a kotlin-reflect deserialization component (renamed config.BuiltInsSettings); no members are called.
package config;

public interface BuiltInsSettings {
}
