// Stand-in for AndroidX's OnBackPressedCallback.
package androidx.activity;

public abstract class OnBackPressedCallback {
}
