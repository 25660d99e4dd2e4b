// Stand-in for AndroidX ContentInfoCompat.Builder's interface (renamed).
package ads.content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfo build();
}
