// Stand-in for kotlinx-serialization's Encoder (renamed): a marker; nothing here calls its members.
package encoding;

public interface Encoder {
}
