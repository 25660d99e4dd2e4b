/*
 * A Function3 content block that adds a "Settings" button, and a click on that button runs
 * onClick. super(3) declares the arity of three, and the composer argument is cast to UiComposer.
 */
package layouts;

import compose.UiComposer;

/**
 * The main screen's top-bar action: a button that opens the settings.
 */
public final class HuaweiOpenIdsConnector extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public HuaweiOpenIdsConnector(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ((UiComposer) composer).button("Settings", null, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
