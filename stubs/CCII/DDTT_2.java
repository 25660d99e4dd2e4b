// Stand-in for Material3's TopAppBarColors (renamed CCII.DDTT_2).
package CCII;

public final class DDTT_2 {
    public final long containerColor;
    public final long titleColor;

    public DDTT_2(long containerColor, long titleColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
    }
}
