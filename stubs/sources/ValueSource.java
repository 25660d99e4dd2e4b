// Stand-in for Compose's State under another name (renamed sources.ValueSource); compose.StateValue implements it.
package sources;

public interface ValueSource {
    Object getValue();
}
