// Stand-in for an SDK's payload router (renamed lambda): members called only; without the SDK it does nothing.
package app.pipeline;

public class PayloadRouter {
    public static void deliver(PayloadTarget target, Payload payload) {
    }
}
