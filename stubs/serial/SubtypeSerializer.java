// Stand-in for kotlinx-serialization's AbstractPolymorphicSerializer (renamed serial.SubtypeSerializer).
package serial;

public interface SubtypeSerializer<T> extends WriteStrategy<T> {
}
