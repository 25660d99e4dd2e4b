// Stand-in for Compose's TextStyle (renamed dispatch.Dispatcher); see text.Dispatcher.
package dispatch;

public class Dispatcher extends text.Dispatcher {
    public Dispatcher(long color, long fontSize) {
        super(color, fontSize);
    }
}
