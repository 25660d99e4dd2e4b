// Stand-in for kotlinx-serialization's Encoder (renamed encoding.ValueEncoder); see encoding.Encoder.
package encoding;

public interface ValueEncoder extends Encoder {
}
