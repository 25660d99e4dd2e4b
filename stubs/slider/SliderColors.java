// Stand-in for Material3's SliderColors (renamed slider.SliderColors): packed Compose colours.
package slider;

public class SliderColors {
    /**
     * There are only three colours here, whereas Material3's SliderColors also holds tick and
     * disabled colours.
     */
    public final long thumb;
    public final long active;
    public final long inactive;

    public SliderColors(long thumb, long active, long inactive) {
        this.thumb = thumb;
        this.active = active;
        this.inactive = inactive;
    }
}
