/*
 * Empty callback interface that declares no methods at all.
 */
package device.ids;

public interface Callback {
}
