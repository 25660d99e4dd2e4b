// Stand-in for the ads SDK's gateway protocol message Error (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;

public final class ErrorOuterClass$Error extends BBww_2 {
    private String errorText;

    /**
     * Null is stored here; protobuf's setter throws.
     */
    public void setErrorText(String value) { this.errorText = value; }
}
