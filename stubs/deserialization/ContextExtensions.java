// Stand-in for a kotlin-reflect deserialization component (renamed deserialization.ContextExtensions); no members are called.
package deserialization;

public interface ContextExtensions {
}
