// Stand-in for Compose's Modifier chain: the elements the app uses, applied to a plain view.
package compose;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ModifierChain implements ui.TaskScope, ui.Modifier, ui.UiModifier, modifier.Modifier, modifier.ViewModifier {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    private final List<Object[]> elements;

    protected ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    @Override
    public ModifierChain then(Object other) {
        // A modifier that is not a ModifierChain is dropped, where Compose's then keeps any
        // Modifier in the chain.
        if (!(other instanceof ModifierChain) || ((ModifierChain) other).elements.isEmpty()) {
            return this;
        }
        List<Object[]> all = new ArrayList<>(elements);
        all.addAll(((ModifierChain) other).elements);
        return new ModifierChain(all);
    }

    @Override
    public ModifierChain applyModifier(Object other) {
        return then(other);
    }

    @Override
    public ModifierChain chain(Object other) {
        return then(other);
    }

    public ModifierChain with(String kind, Object... values) {
        List<Object[]> all = new ArrayList<>(elements);
        Object[] element = new Object[values.length + 1];
        element[0] = kind;
        System.arraycopy(values, 0, element, 1, values.length);
        all.add(element);
        return new ModifierChain(all);
    }

    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
    }

    public ModifierChain padding(float start, float top, float end, float bottom) {
        return with("padding", start, top, end, bottom);
    }

    public ModifierChain fill(boolean width, boolean height) {
        return with("fill", width, height);
    }

    public ModifierChain size(float width, float height) {
        return with("size", width, height);
    }

    public ModifierChain background(long color) {
        return with("background", color);
    }

    public ModifierChain clickable(Function0<?> onClick) {
        return with("click", onClick);
    }

    public ModifierChain weight(float weight) {
        return with("weight", weight);
    }

    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        for (Object[] element : elements) {
            switch ((String) element[0]) {
                case "padding":
                    // setPadding replaces any earlier padding, so padding(4dp) followed by
                    // padding(8dp) leaves 8dp, where Compose nests them for 12dp in all.
                    view.setPadding(px(element[1], density), px(element[2], density),
                            px(element[3], density), px(element[4], density));
                    break;
                case "fill":
                    params(view).width = (Boolean) element[1] ? ViewGroup.LayoutParams.MATCH_PARENT : params(view).width;
                    params(view).height = (Boolean) element[2] ? ViewGroup.LayoutParams.MATCH_PARENT : params(view).height;
                    break;
                case "size":
                    if (!Float.isNaN((Float) element[1])) {
                        params(view).width = px(element[1], density);
                    }
                    if (!Float.isNaN((Float) element[2])) {
                        params(view).height = px(element[2], density);
                    }
                    break;
                case "background":
                    // Compose draws a background inside any padding placed before it in the chain,
                    // but here the colour always fills the whole view, padding included.
                    view.setBackgroundColor(Colors.argb((Long) element[1]));
                    break;
                case "click":
                    Function0<?> onClick = (Function0<?>) element[1];
                    view.setClickable(true);
                    view.setOnClickListener(v -> onClick.invoke());
                    break;
                case "weight":
                    if (params(view) instanceof LinearLayout.LayoutParams) {
                        ((LinearLayout.LayoutParams) params(view)).weight = (Float) element[1];
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private static int px(Object dp, float density) {
        return Math.round((Float) dp * density);
    }

    private static ViewGroup.LayoutParams params(View view) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view.getLayoutParams();
    }
}
