// Stand-in for Material3's CardColors (renamed CCII.AArr_2): the container colour.
package CCII;

public final class AArr_2 {
    public final long containerColor;

    public AArr_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
