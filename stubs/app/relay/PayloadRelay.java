// Stand-in for an SDK's payload relay (renamed lambda): members called only; without the SDK it does nothing.
package app.relay;

import app.pipeline.Payload;
import app.pipeline.PayloadSink;

public class PayloadRelay {
    public static void deliver(PayloadSink sink, Payload payload) {
    }
}
