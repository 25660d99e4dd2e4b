// Stand-in for Kotlin's LazyThreadSafetyMode (renamed core.LazyMode).
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
