// Stand-in for AndroidX WebKit's WebMessageCompat (renamed): string or array-buffer data with its ports.
package app.webmessage;

import ads.wait.impl.DispatchHolder;

public class PortMessage {
    public final String data;
    public final byte[] arrayBuffer;
    public final DispatchHolder[] ports;

    public PortMessage(String data, DispatchHolder[] ports) {
        this.data = data;
        this.arrayBuffer = null;
        this.ports = ports;
    }

    public PortMessage(byte[] arrayBuffer, DispatchHolder[] ports) {
        this.data = null;
        this.arrayBuffer = arrayBuffer;
        this.ports = ports;
    }
}
