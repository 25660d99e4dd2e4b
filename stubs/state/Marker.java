// Stand-in for a Compose marker object's type (renamed state.Marker); layout.Constants is its instance.
package state;

public interface Marker {
}
