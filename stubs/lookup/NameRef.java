// Stand-in for a kotlin-reflect built-in class reference (renamed lookup.NameRef): its fully qualified name.
package lookup;

public class NameRef {
    public names.FqName name;
}
