// Stand-in for a library view-visibility helper (renamed): only passed along.
package views;

public class ViewVisibilityHelper {
}
