// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends compose.ModifierChain {
    public FillElement(boolean width, boolean height) {
        super(java.util.Collections.singletonList(new Object[] {"fill", width, height}));
    }
}
