// Stand-in for Lottie's LottieComposition (renamed): the animation's parsed JSON.
package loader;

import org.json.JSONObject;

public final class LoadedAsset {
    public final JSONObject json;

    public LoadedAsset(JSONObject json) {
        this.json = json;
    }
}
