// Stand-in for the event a dispatching.Dispatcher hands on (renamed dispatching.DispatchEvent).
package dispatching;

public interface DispatchEvent {
}
