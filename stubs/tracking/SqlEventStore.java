// Stand-in for Singular's event store (renamed): the stored event keys and the next send id.
package tracking;

import java.util.LinkedHashSet;

import app.log.SdkLogger;

public class SqlEventStore {
    public static final SdkLogger logger = new SdkLogger("Singular");

    public final Rows database = new Rows();
    public long nextSendId;

    public synchronized long maxSendId() {
        return nextSendId;
    }

    public static class Rows extends LinkedHashSet<String> {
        public void delete(String key) {
            remove(key);
        }
    }
}
