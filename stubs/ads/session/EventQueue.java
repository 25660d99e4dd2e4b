// Stand-in for Singular's persistent call queue (renamed): calls as JSON text, first in first out.
package ads.session;

import java.util.ArrayDeque;
import java.util.Queue;

public class EventQueue {
    public final Queue<String> storage = new ArrayDeque<>();

    public synchronized void remove() {
        storage.poll();
    }
}
