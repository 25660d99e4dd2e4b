/*
 * Empty marker interface with no methods; implementing it adds no behavior.
 */
package ads.callback;

public interface AdMarker {
}
