// Stand-in for AndroidX's @StringRes annotation (documentation only).
package androidx.annotation;

public @interface StringRes {
}
