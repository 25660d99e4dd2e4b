// Stand-in for Compose's LazyLayoutIntervalContent under another name (renamed app.sdk.util.AssetSource); lazylist.IntervalContent holds it.
package app.sdk.util;

public abstract class AssetSource extends lazylist.IntervalContent {
}
