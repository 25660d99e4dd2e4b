// Stand-in for the default coroutine dispatcher as a context (renamed).
package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class RunContext {
    public static final CoroutineContext DEFAULT = Dispatchers.getDefault();

    private RunContext() {
    }
}
