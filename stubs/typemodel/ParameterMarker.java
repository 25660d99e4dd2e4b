// Stand-in for kotlin-reflect's TypeParameterMarker (renamed).
package typemodel;

public interface ParameterMarker {
}
