// Stand-in for AndroidX ContentInfoCompat's builder before API 31 (renamed): collects the parts.
package ads.content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class ContentBuilderLegacy implements ContentBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfo build() {
        // Accepts a null clip here; AndroidX's ContentInfoCompat rejects one.
        return new ContentInfo(clip, source, linkUri, extras);
    }
}
