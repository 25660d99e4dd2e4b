// Stand-in for kotlinx-serialization's SerializationStrategy (renamed serial.WriteStrategy): writes a value to an encoder.
package serial;

public interface WriteStrategy<T> extends serialization.ValueSerializer {
    void serialize(encoding.Encoder encoder, T value);
}
