/*
 * Fills an OperativeEventErrorData message one field at a time. Each setter calls copyOnWrite,
 * then casts the inherited instance to that message type and writes one field.
 */
package app.gateway.builders;

import protolite.BuilderContract;

import gateway.v1.OperativeEventRequestOuterClass$OperativeEventErrorData;

public final class OperativeEventErrorBuilder extends protolite.MessageBuilder implements BuilderContract {
    public final void setErrorType(OperativeEventErrorType errorType) {
        // copyOnWrite comes before the cast, so the write goes to the instance the base class
        // holds after that call. setMessage repeats the same order.
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventErrorData) instance).setErrorType(errorType);
    }

    public final void setMessage(String str) {
        copyOnWrite();
        ((OperativeEventRequestOuterClass$OperativeEventErrorData) instance).setMessage(str);
    }

    public OperativeEventErrorBuilder(com.google.protobuf.BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
