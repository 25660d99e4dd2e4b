/*
 * An empty interface with no members, so implementors supply nothing.
 */
package app.compose.main;

public interface MainMarker {
}
