// Stand-in for kotlin-reflect's Annotations (renamed annotations.Annotations); no members are called.
package annotations;

public interface Annotations {
}
