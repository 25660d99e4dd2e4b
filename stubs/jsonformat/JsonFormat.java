// Stand-in for kotlinx-serialization's Json (renamed jsonformat.JsonFormat): its settings and serializers module.
package jsonformat;

import ads.session.AlertScheduler;

public final class JsonFormat {
    public final JsonSettings settings;
    public final AlertScheduler module;

    public JsonFormat(JsonSettings settings, AlertScheduler module) {
        this.settings = settings;
        this.module = module;
    }
}
