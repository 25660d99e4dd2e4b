// Stand-in for the ads SDK's gateway protocol message WebViewConfiguration (protobuf-lite generated, renamed): only passed along here.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class WebviewConfiguration$WebViewConfiguration extends BBww_2 {
}
