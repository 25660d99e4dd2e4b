// Stand-in for kotlinx-serialization's JSON Composer (renamed printing.TokenPrinter): prints tokens to the sink, compact.
package printing;

import writer.JsonSink;

public class TokenPrinter {
    public final JsonSink sink;
    /** No element has been written at this level yet. */
    public boolean atFirst = true;

    public TokenPrinter(JsonSink sink) {
        this.sink = sink;
    }

    public void indent() {
        atFirst = true;
    }

    public void unindent() {
    }

    public void nextItem() {
        atFirst = false;
    }

    public void space() {
    }

    public void printChar(char value) {
        sink.write(String.valueOf(value));
    }

    public void printRaw(String value) {
        sink.write(value);
    }

    public void printByte(byte value) {
        sink.write(String.valueOf(value));
    }

    public void printShort(short value) {
        sink.write(String.valueOf(value));
    }

    public void printInt(int value) {
        sink.write(String.valueOf(value));
    }

    public void printLong(long value) {
        sink.write(String.valueOf(value));
    }

    public void printQuoted(String value) {
        sink.writeQuoted(value);
    }
}
