// Stand-in for kotlin-reflect's deserialization type-parameter holder (renamed deserialization.ProvidersHolder); no members are called.
package deserialization;

public interface ProvidersHolder {
}
