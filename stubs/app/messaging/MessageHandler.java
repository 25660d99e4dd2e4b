// Stand-in for an SDK's message handler (renamed lambda): members called only; without the SDK it does nothing.
package app.messaging;

public class MessageHandler {
    public static void handleMessage(MessageHandler handler, String message) {
    }
}
