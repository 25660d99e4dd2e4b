// Stand-in for kotlin-reflect's descriptor rendering in errors (renamed reflection.ElementFormatter): each element as text.
package reflection;

import kotlin.jvm.functions.Function1;

public final class ElementFormatter {
    public static final Function1<Object, Object> FORMATTER = String::valueOf;

    private ElementFormatter() {
    }
}
