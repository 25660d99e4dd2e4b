// Stand-in for SolarEngine's HTTP response callback (renamed): the same thing as app.core.UploadListener.
package ads.session;

import app.core.UploadListener;

public interface ResponseCallback extends UploadListener {
}
