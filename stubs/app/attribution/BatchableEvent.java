// Stand-in for Singular's batchable API call (renamed).
package app.attribution;

public interface BatchableEvent {
}
