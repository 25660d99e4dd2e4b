// Stand-in for kotlinx-serialization's ComposerForUnsignedNumbers (renamed ads.executor.InlineComposer): prints numbers as unsigned, quoted when forced (map keys).
package ads.executor;

import printing.TokenPrinter;
import writer.JsonSink;

public class InlineComposer extends TokenPrinter {
    private final boolean forceQuoting;

    public InlineComposer(JsonSink sink, boolean forceQuoting) {
        super(sink);
        this.forceQuoting = forceQuoting;
    }

    private void printUnsigned(String value) {
        if (forceQuoting) {
            printQuoted(value);
        } else {
            printRaw(value);
        }
    }

    @Override
    public void printByte(byte value) {
        printUnsigned(String.valueOf(value & 0xFF));
    }

    @Override
    public void printShort(short value) {
        printUnsigned(String.valueOf(value & 0xFFFF));
    }

    @Override
    public void printInt(int value) {
        printUnsigned(Integer.toUnsignedString(value));
    }

    @Override
    public void printLong(long value) {
        printUnsigned(Long.toUnsignedString(value));
    }
}
