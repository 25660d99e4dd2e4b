// Stand-in for kotlin-reflect's KotlinTypeMarker (renamed).
package typemodel;

public interface TypeMarker {
}
