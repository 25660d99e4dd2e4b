// Stand-in for a renamed call context (widgets.CallContext) that the app passes but never reads: a marker.
package widgets;

public interface CallContext {
}
