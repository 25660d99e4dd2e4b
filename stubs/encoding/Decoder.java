// Stand-in for kotlinx-serialization's Decoder (renamed): a marker; nothing here calls its members.
package encoding;

public interface Decoder {
}
