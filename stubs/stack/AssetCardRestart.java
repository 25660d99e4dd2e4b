// Stand-in for the compiled restart lambda of the animation card (renamed): recomposes it.
package stack;

public final class AssetCardRestart {
    public AssetCardRestart(Object modifier, Object entry, boolean selected, Object onClick, int changed, int kind) {
    }
}
