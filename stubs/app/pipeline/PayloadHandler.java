// Stand-in for an SDK's payload handler (renamed lambda): members called only; without the SDK it does nothing.
package app.pipeline;

public class PayloadHandler {
    public static void deliver(PayloadHandler handler, Payload payload) {
    }
}
