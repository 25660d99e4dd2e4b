// Stand-in for the colour constants of the ringtone row's texts (renamed fonts.TextWeights): packed Compose colours,
// their values hidden, so white for the percent over the animation and near-black for the title.
package fonts;

public final class TextWeights {
    public static final long PERCENT = compose.Colors.color(0xFFFFFFFFL);
    public static final long TITLE = compose.Colors.color(0xFF212121L);

    private TextWeights() {
    }
}
