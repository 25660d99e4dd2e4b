/*
 * Fills in a DiagnosticEventRequestOuterClass$DiagnosticEvent with string and integer tag maps, a
 * custom event type name, a time value and timestamps. Tag writes call copyOnWrite, then take the
 * message's mutable map and put entries into it; reads return unmodifiable views of the maps. The
 * event type setter can only set DIAGNOSTIC_EVENT_TYPE_CUSTOM.
 */
package app.gateway.builders;

import SSyy.EEXX_2;

import com.google.protobuf.BBww_2;

import gateway.v1.DiagnosticEventRequestOuterClass$DiagnosticEvent;
import gateway.v1.TimestampsOuterClass$Timestamps;

import java.util.Collections;
import java.util.Map;

public final class DiagnosticEventBuilder extends EEXX_2 implements DiagnosticTagsOrBuilder {
    /**
     * Callers cannot change tags through this view; they have to use the put methods.
     */
    public final Map getIntTagsMap2() {
        return Collections.unmodifiableMap(((DiagnosticEventRequestOuterClass$DiagnosticEvent) this.instance).getIntTagsMap());
    }

    public final Map getStringTagsMap2() {
        return Collections.unmodifiableMap(((DiagnosticEventRequestOuterClass$DiagnosticEvent) this.instance).getStringTagsMap());
    }

    /**
     * putAll adds to the existing tags: a key already present gets the new value, and no entry is
     * removed.
     */
    public final void putAllIntTags(Map values) {
        copyOnWrite();
        ((DiagnosticEventRequestOuterClass$DiagnosticEvent) this.instance).getMutableIntTagsMap().putAll(values);
    }

    public final void putAllStringTags(final Map map) {
        copyOnWrite();
        ((DiagnosticEventRequestOuterClass$DiagnosticEvent) this.instance).getMutableStringTagsMap().putAll(map);
    }

    public final void putStringTag(final String key, final String value) {
        // getClass throws NullPointerException for a null value before copyOnWrite runs, so a null
        // value leaves the builder unchanged; only value is checked this way.
        value.getClass();
        copyOnWrite();
        ((DiagnosticEventRequestOuterClass$DiagnosticEvent) this.instance).getMutableStringTagsMap().put(key, value);
    }

    public final void setCustomEventType2(String value) {
        copyOnWrite();
        ((DiagnosticEventRequestOuterClass$DiagnosticEvent) this.instance).setCustomEventType(value);
    }

    /**
     * Takes no argument and always sets DIAGNOSTIC_EVENT_TYPE_CUSTOM; setCustomEventType2 sets the
     * name itself separately.
     */
    public final void setEventType2() {
        DiagnosticEventType eventType = DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_CUSTOM;
        copyOnWrite();
        ((DiagnosticEventRequestOuterClass$DiagnosticEvent) this.instance).setEventType(eventType);
    }

    public final void setTimeValue2(double value) {
        copyOnWrite();
        ((DiagnosticEventRequestOuterClass$DiagnosticEvent) this.instance).setTimeValue(value);
    }

    public final void setTimestamps2(TimestampsOuterClass$Timestamps value) {
        copyOnWrite();
        ((DiagnosticEventRequestOuterClass$DiagnosticEvent) this.instance).setTimestamps(value);
    }

    public DiagnosticEventBuilder(final BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
