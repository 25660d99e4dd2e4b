// Stand-in for a renamed SDK source type that LongBitSet (kind 3) only holds.
package app.data;

public interface DataSource {
}
