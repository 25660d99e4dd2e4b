// Stand-in for Material3's LocalTypography (renamed app.task.TextLocals).
package app.task;

public final class TextLocals {
    public static final runtime.TextStyleKey TYPE_SCALE = new runtime.TextStyleKey(c -> new TypeScale());

    private TextLocals() {
    }
}
