// Stand-in for protobuf-lite's list-adapter converter (renamed): turns one value into another.
package converters;

public interface ValueConverter {
    Object convert(Object input);
}
