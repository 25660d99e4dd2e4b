// Stand-in for AndroidX's @DrawableRes annotation (documentation only).
package androidx.annotation;

public @interface DrawableRes {
}
