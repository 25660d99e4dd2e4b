// Stand-in for Compose's TextStyle (renamed text.TextStyle); see text.Dispatcher.
package text;

public class TextStyle extends Dispatcher {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }
}
