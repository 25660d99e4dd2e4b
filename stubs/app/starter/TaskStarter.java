// Stand-in for a library result-listener interface (renamed) that AppUtils implements.
package app.starter;

import java.io.Serializable;

public interface TaskStarter {
    void onEvent(int code, Serializable payload);
}
