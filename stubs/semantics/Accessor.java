// Stand-in for Compose's ScrollAxisRange (renamed semantics.Accessor): the value getter.
package semantics;

public class Accessor {
    public kotlin.jvm.functions.Function0<Object> getter;
}
