// Stand-in for AndroidX's @ColorInt annotation (documentation only).
package androidx.annotation;

public @interface ColorInt {
}
