// Stand-in for okio's Buffer under another name (renamed buffer.TextBuffer); buffer.ByteSink holds the code.
package buffer;

public final class TextBuffer extends ByteSink {
}
