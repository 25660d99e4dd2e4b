// Stand-in for a kotlin-reflect deserialization component (renamed lookup.ClassScope); no members are called.
package lookup;

public interface ClassScope {
}
