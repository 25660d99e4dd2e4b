// Stand-in for a kotlin-reflect deserialization component (renamed resolving.Resolver); no members are called.
package resolving;

public interface Resolver {
}
