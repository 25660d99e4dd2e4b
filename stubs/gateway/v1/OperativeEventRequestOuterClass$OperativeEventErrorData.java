// Stand-in for the ads SDK's gateway protocol message OperativeEventErrorData (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;
import app.gateway.builders.OperativeEventErrorType;

public final class OperativeEventRequestOuterClass$OperativeEventErrorData extends BBww_2 {
    private OperativeEventErrorType errorType;
    private String message;

    public void setErrorType(OperativeEventErrorType value) { this.errorType = value; }

    /**
     * Null is stored here; protobuf's setter throws.
     */
    public void setMessage(String value) { this.message = value; }
}
