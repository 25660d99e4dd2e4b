// Stand-in for kotlinx-serialization's JsonToStringWriter (renamed writer.JsonSink): the JSON text written so far.
package writer;

public final class JsonSink {
    private final StringBuilder text = new StringBuilder();

    public void write(String value) {
        text.append(value);
    }

    public void writeQuoted(String value) {
        text.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            String escaped = c < JsonEscapes.REPLACEMENT_CHARS.length ? JsonEscapes.REPLACEMENT_CHARS[c] : null;
            if (escaped != null) {
                text.append(escaped);
            } else {
                text.append(c);
            }
        }
        text.append('"');
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
