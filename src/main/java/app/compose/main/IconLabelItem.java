package app.compose.main;

/**
 * 带图标和标签的项目。
 */
public abstract class IconLabelItem {
    // 图标资源 ID
    public final int iconRes;

    // 标签字符串资源 ID
    public final int labelRes;

    /**
     * @param icon  图标资源 ID
     * @param label 标签字符串资源 ID
     */
    public IconLabelItem(int icon, int label) {
        iconRes = icon;
        labelRes = label;
    }
}
