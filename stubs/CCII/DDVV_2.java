// Stand-in for Material3's TopAppBarDefaults (renamed CCII.DDVV_2): the bar's height and colours.
package CCII;

public final class DDVV_2 {
    /** TopAppBarExpandedHeight, in dp */
    public static final float TopAppBarExpandedHeight = 64f;

    private DDVV_2() {
    }

    /** topAppBarColors(containerColor, titleContentColor) */
    public static DDTT_2 topAppBarColors(long containerColor, long titleColor, compose.UiComposer composer) {
        return new DDTT_2(containerColor, titleColor);
    }
}
