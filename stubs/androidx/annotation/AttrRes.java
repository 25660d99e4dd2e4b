// Stand-in for AndroidX's @AttrRes annotation (documentation only).
package androidx.annotation;

public @interface AttrRes {
}
