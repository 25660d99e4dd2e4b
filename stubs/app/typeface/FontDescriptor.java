// Stand-in for Compose's FontWeight (renamed): a weight from 1 to 1000, 400 being the normal one.
package app.typeface;

public final class FontDescriptor {
    public static final FontDescriptor DEFAULT_STYLE = new FontDescriptor(400);
    public final int weight;

    /**
     * Unchecked here, while Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public FontDescriptor(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontDescriptor && ((FontDescriptor) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
