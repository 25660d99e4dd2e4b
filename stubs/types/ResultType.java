// Stand-in for a kotlin-reflect type-model marker (renamed).
package types;

public interface ResultType {
}
