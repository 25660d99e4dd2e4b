// Stand-in for Material3's CardElevation (renamed CCII.AAuu_2): the elevation in dp.
package CCII;

public final class AAuu_2 {
    public final float elevation;

    public AAuu_2(float elevation) {
        this.elevation = elevation;
    }
}
