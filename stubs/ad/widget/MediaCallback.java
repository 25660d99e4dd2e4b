// Stand-in for a TradPlus callback type (renamed) that MediaVideoCallback implements; it has no members.
package ad.widget;

public interface MediaCallback {
}
