// Stand-in for AndroidX's @Nullable annotation (documentation only).
package androidx.annotation;

public @interface Nullable {
}
