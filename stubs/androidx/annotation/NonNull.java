// Stand-in for AndroidX's @NonNull annotation (documentation only).
package androidx.annotation;

public @interface NonNull {
}
