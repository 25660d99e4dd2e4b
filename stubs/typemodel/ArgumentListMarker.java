// Stand-in for kotlin-reflect's TypeArgumentListMarker (renamed).
package typemodel;

public interface ArgumentListMarker {
}
