// Stand-in for AndroidX ContentInfoCompat (renamed): the clip, its source, link URI and extras.
package ads.content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class ContentInfo {
    public final ClipData clip;
    public final int source;
    public final Uri linkUri;
    public final Bundle extras;

    public ContentInfo(ClipData clip, int source, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
