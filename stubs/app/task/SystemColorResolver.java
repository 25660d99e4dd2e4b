// Stand-in for Material3's ColorResourceHelper (renamed): a colour resource as a packed Compose colour.
package app.task;

public final class SystemColorResolver {
    public static final SystemColorResolver INSTANCE = new SystemColorResolver();

    public long resolve(android.content.Context context, int colorRes) {
        return compose.Colors.color(context.getColor(colorRes));
    }
}
