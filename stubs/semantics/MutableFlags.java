// Stand-in for Compose's SemanticsConfiguration (renamed semantics.MutableFlags): merging and clearing flags.
package semantics;

public class MutableFlags {
    public boolean flag;
    public boolean other;
}
