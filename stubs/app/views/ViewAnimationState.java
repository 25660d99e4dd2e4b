// Stand-in for a Material animation state holder (renamed): only passed along.
package app.views;

public class ViewAnimationState {
}
