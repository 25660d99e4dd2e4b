// Stand-in for an SDK's parameters consumer (renamed lambda): members called only; without the SDK it does nothing.
package app.params;

import java.util.HashMap;

public class ParamsConsumer {
    public static void accept(ParamsConsumer consumer, HashMap params) {
    }
}
