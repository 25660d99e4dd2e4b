// Stand-in for a dispatcher with an event handler (renamed dispatching.Dispatcher).
package dispatching;

import functions.AdRequestListener;

public class Dispatcher {
    public AdRequestListener handler;
}
