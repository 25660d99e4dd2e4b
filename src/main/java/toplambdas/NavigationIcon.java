/*
 * A Function2 that adds the back drawable as an image, labels it "back" for accessibility services
 * and makes a tap on it call onClick.
 */
package toplambdas;

import android.widget.ImageView;

import compose.UiComposer;

import rxpnu.ald.gznwy.wbg.R;

/**
 * The top bar's navigation icon, chosen by kind. Kind 1: a back arrow that calls the given click.
 */
public final class NavigationIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public NavigationIcon(int kind, kotlin.jvm.functions.Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each invocation adds a new ImageView with its own click listener.
        ImageView icon = ((UiComposer) composer).image(R.drawable.ic_back, null);
        icon.setContentDescription("back");
        // The value returned by onClick is ignored.
        icon.setOnClickListener(v -> onClick.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
