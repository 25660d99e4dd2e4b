// Stand-in for a kotlin-reflect deserialization component (renamed declarations.BuiltInsTypeBase); no members are called.
package declarations;

public interface BuiltInsTypeBase {
}
