// Stand-in for the ads SDK's gateway protocol message AdResponse (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;
import com.google.protobuf.ByteString;

public final class AdResponseOuterClass$AdResponse extends BBww_2 {
    private ByteString adData;
    private ByteString adDataRefreshToken;
    private int adDataVersion;
    private ErrorOuterClass$Error error;
    private ByteString impressionConfiguration;
    private int impressionConfigurationVersion;
    private ByteString trackingToken;
    private WebviewConfiguration$WebViewConfiguration webviewConfiguration;

    /**
     * These setters are public and accept null, whereas protobuf-lite generated setters are
     * private, reached through the Builder, and reject null.
     */
    public void setAdData(ByteString value) { this.adData = value; }

    public void setAdDataRefreshToken(ByteString value) { this.adDataRefreshToken = value; }

    public void setAdDataVersion(int value) { this.adDataVersion = value; }

    public void setError(ErrorOuterClass$Error value) { this.error = value; }

    public void setImpressionConfiguration(ByteString value) { this.impressionConfiguration = value; }

    public void setImpressionConfigurationVersion(int value) { this.impressionConfigurationVersion = value; }

    public void setTrackingToken(ByteString value) { this.trackingToken = value; }

    public void setWebviewConfiguration(WebviewConfiguration$WebViewConfiguration value) { this.webviewConfiguration = value; }
}
