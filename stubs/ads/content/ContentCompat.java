// Stand-in for AndroidX ViewCompat.performReceiveContent (renamed): hands on to View.performReceiveContent on API 31+.
package ads.content;

import android.os.Build;
import android.view.View;

public final class ContentCompat {
    private ContentCompat() {
    }

    /** Returns what the view did not take, or null when it took all; before API 31 nothing is taken. */
    public static ContentInfo insertContent(View view, ContentInfo payload) {
        if (Build.VERSION.SDK_INT < 31) {
            // Below API 31, AndroidX still offers the payload to listeners set through ViewCompat;
            // here nothing is asked.
            return payload;
        }
        android.view.ContentInfo remaining = view.performReceiveContent(new android.view.ContentInfo.Builder(payload.clip, payload.source)
                .setLinkUri(payload.linkUri).setExtras(payload.extras).build());
        return remaining == null ? null
                : new ContentInfo(remaining.getClip(), remaining.getSource(), remaining.getLinkUri(), remaining.getExtras());
    }
}
