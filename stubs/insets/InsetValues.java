// Stand-in for Compose's padding values of the window insets (renamed): start, top, end and bottom in dp.
package insets;

public class InsetValues {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
