// Stand-in for kotlin-reflect's JVM descriptor mapper (renamed): a one-letter descriptor stays, an internal name becomes L...;
package report;

import kotlin.jvm.functions.Function1;

public final class TypeDescriptorMapper implements Function1<Object, CharSequence> {
    public static final TypeDescriptorMapper INSTANCE = new TypeDescriptorMapper();

    @Override
    public CharSequence invoke(Object type) {
        String text = (String) type;
        return text.length() > 1 ? "L" + text + ";" : text;
    }
}
