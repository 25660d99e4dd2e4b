// Stand-in for Compose's TextStyle (renamed text.Dispatcher): the colour and font size the views use.
package text;

public class Dispatcher {
    public final long color;
    public final long fontSize;

    public Dispatcher(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy with Kotlin's default mask: a colour or size of 0 keeps the style's. */
    public static Dispatcher copy(Dispatcher style, long color, long fontSize, Object fontWeightOrStyle, Object second,
            long third, long fourth, Object fifth, Object sixth, int defaults) {
        return new Dispatcher(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize);
    }
}
