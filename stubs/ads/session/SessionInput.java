// Stand-in for AndroidX's merged content classes (renamed): the committed input content, and the API 31+ ContentInfoCompat builder.
package ads.session;

import android.content.ClipData;

import ads.content.ContentBuilderLegacy;

public class SessionInput extends ContentBuilderLegacy {
    public Object content;

    public SessionInput(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
