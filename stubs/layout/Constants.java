// Stand-in for a Compose marker object (renamed layout.Constants).
package layout;

public final class Constants implements state.Marker {
    public static final Constants INSTANCE = new Constants();

    private Constants() {
    }
}
