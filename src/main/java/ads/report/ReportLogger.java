/*
 * Groups three independent pieces. The first is an abstract encoder base whose nullable-element
 * writer goes through the writeElement hook. The second is a static render that adds the layout af
 * to the composer's row. The third is a static remap of variance codes.
 */
package ads.report;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import compose.UiComposer;
import schema.ElementDescriptor;
import serial.WriteStrategy;

/**
 * The add-widget card's preview: the home-screen widget's layout, shown in the card's row. R8
 * merged kotlin-reflect's variance conversion and kotlinx-serialization's AbstractEncoder (the
 * base of ads.executor.StreamJsonEncoder) into the same class.
 */
public abstract class ReportLogger implements encoding.ValueEncoder, encoding.StructureEncoder {
    protected ReportLogger() {
    }

    /** Called before each element of a structure is written. */
    public void writeElement(ElementDescriptor descriptor, int index) {
    }

    @Override
    public void encodeNullableSerializableElement(ElementDescriptor descriptor, int index, WriteStrategy<Object> serializer, Object value) {
        // The hook runs before the null check, so null elements pass through it too, then go to
        // encodeNull.
        writeElement(descriptor, index);
        if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    public static void render(Object modifier, int index, UiComposer composer, int changed) {
        ViewGroup row = composer.parent();
        // Inflating with the row as root but attachToRoot false lets addView attach the view once,
        // with full width and wrapping height.
        row.addView(LayoutInflater.from(composer.context).inflate(rxpnu.ald.gznwy.wbg.R.layout.af, row, false),
                new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Enum values travel as ordinal + 1: invariant 1, in 2, out 3 become in 1, out 2, invariant 3.
    public static int toVariance(int variance) {
        switch (variance) {
            case 1:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            // For example, toVariance(2) returns 1, while 0 or 4 throw.
            default:
                throw new IllegalArgumentException("Unknown variance: " + variance);
        }
    }
}
