// Stand-in for a dispatcher with an event handler (renamed dispatching.Dispatcher).
package dispatching;

import kotlin.jvm.functions.Function1;

public class Dispatcher {
    public Function1 handler;
}
