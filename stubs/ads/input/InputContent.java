// Stand-in for AndroidX InputContentInfoCompat (renamed): hands on to android.view.inputmethod.InputContentInfo.
package ads.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Unlike AndroidX's InputContentInfoCompat, this stub can only wrap an existing InputContentInfo.
 */
public class InputContent {
    private final InputContentInfo info;

    public InputContent(InputContentInfo info) {
        this.info = info;
    }

    public Uri getContentUri() {
        return info.getContentUri();
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    public void requestPermission() {
        info.requestPermission();
    }

    public Object unwrap() {
        return info;
    }
}
