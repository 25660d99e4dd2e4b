// Stand-in for Singular's API call base class (renamed): type, time and parameters; each call names its path and
// response handler. There is no Singular server here, so a send does not go out and reports failure.
package ads.session;

import java.io.IOException;
import java.util.HashMap;

public abstract class EventSender extends HashMap<String, String> {
    public final String type;
    public final long timestamp;

    protected EventSender(String type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }

    public abstract String getPath();

    public abstract ResponseHandler create();

    public String describe() {
        return type + " " + getPath() + " " + super.toString();
    }

    public boolean isAdmonEvent() {
        return "ADMON".equals(type);
    }

    public boolean sendConfig(SdkConfig config) throws IOException {
        return false;
    }
}
