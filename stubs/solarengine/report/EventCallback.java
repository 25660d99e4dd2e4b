// Stand-in for SolarEngine's single-event upload callback (renamed): the record is not stored, so
// success needs nothing and a failure is only logged.
package solarengine.report;

import solarengine.core.SdkHolder;
import app.core.UploadListener;
import app.net.holder.DataHolder;
import app.storage.EventRecord;

public final class EventCallback implements UploadListener {
    public final EventRecord record;
    public final int kind;

    public EventCallback(EventRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void onSuccess(DataHolder holder) {
    }

    @Override
    public void onFailure2(DataHolder holder) {
        SdkHolder.instance.getErrorLogger().logWarning(new Exception("event upload failed: " + record.eventId));
    }
}
