// Stand-in for Material3's CardElevation: the elevation in dp.
package material;

public final class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}
