// Stand-in for Compose's TextStyle (renamed style.Dispatcher); see text.Dispatcher.
package style;

public class Dispatcher extends text.Dispatcher {
    public Dispatcher(long color, long fontSize) {
        super(color, fontSize);
    }
}
