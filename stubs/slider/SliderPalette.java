// Stand-in for Material3's SliderColors (renamed slider.SliderPalette); see slider.SliderColors.
package slider;

public class SliderPalette extends SliderColors {
    public SliderPalette(long thumb, long active, long inactive) {
        super(thumb, active, inactive);
    }
}
