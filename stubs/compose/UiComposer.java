// Stand-in core of Jetpack Compose's runtime (its classes are renamed in this app): runs the app's
// composable code and builds plain Android views from it. Every composer name the code uses
// (compose.UiComposer, runtime.AnimationScope, runtime.Composer) is this class or a
// subclass of it.
package compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UiComposer implements runtime.LocalMap {
    /** Returned by rememberedValue() for a slot that holds nothing yet. */
    public static final Empty EMPTY = new Empty();

    public final Context context;
    public final ComposeRoot root;
    private final Map<String, Object> slots;
    private final ArrayDeque<int[]> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final List<Map<Object, Object>> provided = new ArrayList<>();
    private String path = "";

    protected UiComposer(ComposeRoot root, ViewGroup content, Map<String, Object> slots) {
        this.root = root;
        this.context = content.getContext();
        this.slots = slots;
        parents.push(content);
        groups.push(new int[] {0, 0});
    }

    // ---- groups and remembered values: slots are kept by group path and position ----

    public void startGroup(int key) {
        int[] top = groups.peek();
        path = path + "/" + key + ":" + (top[1]++);
        groups.push(new int[] {key, 0});
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
            path = path.substring(0, path.lastIndexOf('/'));
        }
    }

    public Object rememberedValue() {
        int[] top = groups.peek();
        String id = path + "#" + (top[0] = top[0] + 1);
        lastSlot = id;
        return slots.containsKey(id) ? slots.get(id) : EMPTY;
    }

    private String lastSlot;

    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            rememberedValue();
        }
        slots.put(lastSlot, value);
    }

    /** remember { block() } in one call. */
    public Object remember(kotlin.jvm.functions.Function0<?> block) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = block.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals ----

    public Object consume(Object key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(key)) {
                return provided.get(i).get(key);
            }
        }
        return ((Local) key).defaultValue(this);
    }

    public void provide(Map<Object, Object> values, Runnable content) {
        provided.add(values);
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    // ---- nodes: each layout node is a LinearLayout added to the current parent ----

    public ViewGroup parent() {
        return parents.peek();
    }

    public LinearLayout createNode() {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        add(node, null);
        parents.push(node);
        return node;
    }

    public void endNode() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    /** Updater.set on the current node. */
    public void set(Object property, Object value) {
        ((NodeProperty) property).apply(parent(), value);
    }

    /** Adds a view to the current parent with the modifier's layout and behaviour. */
    public <V extends View> V add(V view, Object modifier) {
        ViewGroup parent = parent();
        parent.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier instanceof ModifierChain) {
            ((ModifierChain) modifier).applyTo(view);
        }
        return view;
    }

    /** Runs content with the given container as the current parent. */
    public void inside(ViewGroup container, Runnable content) {
        parents.push(container);
        try {
            content.run();
        } finally {
            parents.remove(container);
        }
    }

    /** Calls a composable lambda (any FunctionN alias taking the composer and the change flags). */
    public void call(Object lambda, Object... leading) {
        Object[] args = new Object[leading.length + 2];
        System.arraycopy(leading, 0, args, 0, leading.length);
        args[leading.length] = this;
        // The change flags are always 0 here, where Compose passes bits telling which parameters
        // changed.
        args[leading.length + 1] = 0;
        Lambdas.invoke(lambda, args);
    }

    // ---- the plain views that the library's composables become ----

    public TextView text(CharSequence text, Object modifier, long color, float sizeSp) {
        TextView view = add(new TextView(context), modifier);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor(Colors.argb(color));
        }
        if (sizeSp > 0f) {
            view.setTextSize(sizeSp);
        }
        return view;
    }

    public ImageView image(int resId, Object modifier) {
        ImageView view = add(new ImageView(context), modifier);
        if (resId != 0) {
            view.setImageResource(resId);
        }
        return view;
    }

    public Button button(CharSequence label, Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        Button view = add(new Button(context), modifier);
        view.setText(label);
        view.setOnClickListener(v -> onClick.invoke());
        return view;
    }

    /** A clickable container whose content (a composable lambda) is emitted inside it. */
    public LinearLayout clickableBox(Object modifier, kotlin.jvm.functions.Function0<?> onClick, Runnable content) {
        LinearLayout box = add(new LinearLayout(context), modifier);
        box.setClickable(true);
        box.setOnClickListener(v -> onClick.invoke());
        inside(box, content);
        return box;
    }

    public static HashMap<Object, Object> one(Object key, Object value) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    // ---- the composer API under the names the app calls ----

    public final boolean inserting = true;
    /**
     * The key hash stays 0, where Compose derives it from the keys of the enclosing groups.
     */
    public final int compositeKeyHash = 0;

    public final runtime.NodeApplier applier = ViewApplier.INSTANCE;

    public final runtime.NodeApplier getApplier() {
        return applier;
    }

    public final runtime.ComposerSlot currentSlot() {
        return null;
    }

    public final UiComposer localMap() {
        return this;
    }

    public final runtime.LocalValues currentLocals() {
        return null;
    }

    public final void endNode(boolean node) {
        end(node);
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    /** The stand-in keeps no locals map. */
    public final runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return null;
    }

    /**
     * Always true, so every composable runs its body, where Compose compares the argument with the
     * value stored in its slot table.
     */
    public final boolean changed(int value) {
        return true;
    }

    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean changed(Object value) {
        return true;
    }

    /**
     * Never skipping, where Compose skips a restartable group whose inputs are unchanged.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /**
     * Always inserting, where Compose reports true only while a group is composed for the first
     * time.
     */
    public final boolean isInserting() {
        return true;
    }

    public final boolean getInserting() {
        return true;
    }

    /**
     * Does nothing, where Compose passes over the rest of the current group without running it.
     */
    public final void skipToGroupEnd() {
    }

    public final void startNode() {
    }

    public final void startReusableNode() {
    }

    public final void useNode() {
    }

    public final void createNode(Object factory) {
        createNode();
    }

    public final Object updateValue(Object value) {
        updateRememberedValue(value);
        return value;
    }

    public final void endReplaceable() {
        endGroup();
    }

    public final void endReplaceable(boolean node) {
        end(node);
    }

    public final Object currentValue() {
        return rememberedValue();
    }

    public final runtime.ScopeSnapshot snapshot() {
        return null;
    }

    public final LocalsSnapshot currentLocalMap() {
        return null;
    }



    public final boolean skipping() {
        return false;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final UiComposer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean unused) {
        endGroup();
    }

    /**
     * Always null, so no group gets a scope to restart on its own, where Compose returns one for a
     * group that can be recomposed.
     */
    public final CCQQ.DDxx_2 endRestartGroup() {
        endGroup();
        return null;
    }

    public final void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void setCollapsing(boolean collapsing) {
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
