/*
 * Manages the batch list of a DiagnosticEventRequestOuterClass$DiagnosticEventRequest by appending
 * events, clearing them and reading them as an unmodifiable view. Both the append and the clear
 * call copyOnWrite first.
 */
package app.gateway.builders;

import SSyy.EEXX_2;
import SSyy.IIVV_2;

import com.google.protobuf.BBww_2;

import gateway.v1.DiagnosticEventRequestOuterClass$DiagnosticEventRequest;

import java.util.Collections;
import java.util.List;

public final class DiagnosticEventRequestBuilder extends EEXX_2 implements IIVV_2 {
    public final void addAllBatch2(Iterable value) {
        copyOnWrite();
        ((DiagnosticEventRequestOuterClass$DiagnosticEventRequest) this.instance).addAllBatch(value);
    }

    /**
     * Empties the batch so the next addAllBatch2 starts from nothing; without a clear, appends
     * pile up.
     */
    public final void clearBatch2() {
        copyOnWrite();
        ((DiagnosticEventRequestOuterClass$DiagnosticEventRequest) this.instance).clearBatch();
    }

    public final List getBatchList2() {
        return Collections.unmodifiableList(((DiagnosticEventRequestOuterClass$DiagnosticEventRequest) this.instance).getBatchList());
    }

    public DiagnosticEventRequestBuilder(final BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
