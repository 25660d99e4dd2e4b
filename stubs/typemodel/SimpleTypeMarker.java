// Stand-in for kotlin-reflect's SimpleTypeMarker (renamed).
package typemodel;

public interface SimpleTypeMarker extends TypeMarker {
}
