// Stand-in for a coroutine-machinery value (renamed) that TaskRunnable hands back; it has no members called.
package events;

public class CoreEvent {
}
