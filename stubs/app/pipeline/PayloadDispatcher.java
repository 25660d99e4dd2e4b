// Stand-in for an SDK's payload dispatcher (renamed lambda): members called only; without the SDK it does nothing.
package app.pipeline;

public class PayloadDispatcher {
    public static void deliver(PayloadReceiver receiver, Payload payload) {
    }
}
