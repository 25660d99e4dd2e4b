/*
 * Holds one OperativeEventRequestBuilder in a public final field that only the constructor sets.
 */
package app.gateway.builders;

public final class OperativeEventRequestHolder {
    public final OperativeEventRequestBuilder builder;

    public OperativeEventRequestHolder(OperativeEventRequestBuilder builder) {
        this.builder = builder;
    }
}
