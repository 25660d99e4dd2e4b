// Stand-in for an SDK callback that receives a result map (renamed).
package listeners;

import java.util.HashMap;

public interface ResultConsumer {
    void deliverResult(HashMap map);
}
