// Stand-in for an annotation's toString entry lambda (renamed rendering.EntryFormatter): "name=value", arrays shown element by element.
package rendering;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1<Object, Object> {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    private EntryFormatter() {
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        Object value = e.getValue();
        // A primitive array such as int[] is not an Object[], so it prints as its type and hash
        // here, whereas kotlin-reflect lists its elements.
        String text = value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : String.valueOf(value);
        return e.getKey() + "=" + text;
    }
}
