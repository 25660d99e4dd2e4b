// Stand-in for an SDK's text receiver (renamed lambda): members called only; without the SDK it does nothing.
package app.text;

public class TextReceiver {
    public static void receive(TextReceiver receiver, String text) {
    }
}
