// Stand-in for the ads SDK's gateway protocol message DiagnosticEventRequest (protobuf-lite generated, renamed): plain fields; its lists are copied with it.
package gateway.v1;

import com.google.protobuf.BBww_2;

import java.util.ArrayList;
import java.util.List;

public final class DiagnosticEventRequestOuterClass$DiagnosticEventRequest extends BBww_2 {
    private List<Object> batch = new ArrayList<>();

    public List<Object> getBatchList() { return batch; }

    /**
     * Null elements are kept here; protobuf's addAll throws NullPointerException.
     */
    public void addAllBatch(Iterable values) {
        for (Object value : values) {
            batch.add(value);
        }
    }

    public void clearBatch() { batch.clear(); }

    @Override
    public BBww_2 copy() {
        DiagnosticEventRequestOuterClass$DiagnosticEventRequest copy = (DiagnosticEventRequestOuterClass$DiagnosticEventRequest) super.copy();
        copy.batch = new ArrayList<>(batch);
        return copy;
    }
}
