// Stand-in for kotlin-reflect's TypeConstructorMarker (renamed).
package typemodel;

public interface ConstructorMarker {
}
