// Stand-in for Kotlin's Ref.ObjectRef (renamed ffrr.BBHH_2): one mutable slot.
package ffrr;

public final class BBHH_2 {
    public Object AAll;
}
