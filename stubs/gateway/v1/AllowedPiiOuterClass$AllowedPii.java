// Stand-in for the ads SDK's gateway protocol message AllowedPii (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;

/**
 * Null is stored here, while protobuf's generated setter throws NullPointerException.
 */
public final class AllowedPiiOuterClass$AllowedPii extends BBww_2 {
    private boolean idfa;
    private boolean idfv;

    public boolean getIdfa() { return idfa; }
    public void setIdfa(boolean value) { this.idfa = value; }

    public boolean getIdfv() { return idfv; }
    public void setIdfv(boolean value) { this.idfv = value; }
}
