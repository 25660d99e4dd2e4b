// Stand-in for Compose's Android composition locals: the context, its configuration and the root view.
package androidx.compose.ui.platform;

import runtime.CompositionLocalKey;

/**
 * These values are derived from the composer's context and root view, whereas Compose's own locals
 * must be provided by the composition.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey(c -> c.context);
    public static final CompositionLocalKey LocalConfiguration =
            new CompositionLocalKey(c -> c.context.getResources().getConfiguration());
    public static final CompositionLocalKey AACC = LocalConfiguration;
    public static final CompositionLocalKey AADD = LocalContext;
    public static final runtime.ProvidableLocal AAMM = new runtime.ProvidableLocal(c -> c.root.view);

    private AndroidCompositionLocals_androidKt() {
    }
}
