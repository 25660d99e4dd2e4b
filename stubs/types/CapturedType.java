// Stand-in for kotlin-reflect's captured-type marker (renamed).
package types;

public interface CapturedType {
}
