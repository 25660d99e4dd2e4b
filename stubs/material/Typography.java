// Stand-in for Material3's Typography (renamed material.Typography): the title and body roles.
package material;

public class Typography {
    private final text.TextStyle title = new text.TextStyle(0L, compose.Units.sp(20f));
    private final text.TextStyle body = new text.TextStyle(0L, compose.Units.sp(14f));

    public text.TextStyle titleStyle() {
        return title;
    }

    public text.TextStyle bodyStyle() {
        return body;
    }
}
