// Stand-in for Material's ViewUtils.RelativePadding (renamed): a view's start, end and bottom padding.
package layout;

public final class RelativePadding {
    public int start;
    public int end;
    public int bottom;
}
