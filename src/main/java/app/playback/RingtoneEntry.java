/*
 * Pairs a title, a Uri and a Ringtone with a status object created at construction from
 * CCtt_2.AAHH applied to Boolean.FALSE. equals, hashCode and toString each cover all four fields.
 */
package app.playback;

import app.core2.StringDecoder;

import android.media.Ringtone;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import jjWW.CCQQ_2;
import jjWW.CCtt_2;
import jjWW.DDVV_2;

public final class RingtoneEntry {
    public final String title;
    public final Uri uri;
    public final Ringtone ringtone;
    public final CCQQ_2 status;

    public RingtoneEntry(String title, Uri uri, Ringtone ringtone) {
        DDVV_2 initialStatus = CCtt_2.AAHH(Boolean.FALSE);
        // The four decoded strings are discarded; only the calls themselves run.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.title = title;
        this.uri = uri;
        this.ringtone = ringtone;
        this.status = initialStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RingtoneEntry)) return false;
        RingtoneEntry otherEntry = (RingtoneEntry) other;
        // Every comparison uses Intrinsics.areEqual, so a null field matches a null field without
        // throwing.
        if (!Intrinsics.areEqual(this.title, otherEntry.title)) return false;
        if (!Intrinsics.areEqual(this.uri, otherEntry.uri)) return false;
        if (!Intrinsics.areEqual(this.ringtone, otherEntry.ringtone)) return false;
        return Intrinsics.areEqual(this.status, otherEntry.status);
    }

    @Override
    public int hashCode() {
        // Computes ((title * 31 + uri) * 31 + ringtone) * 31 + status over the fields' hash codes.
        // Unlike equals, it calls hashCode on each field directly, so every field must be non-null
        // here.
        return this.status.hashCode() + ((this.ringtone.hashCode() + ((this.uri.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Decoded labels alternate with the four field values, and a closing parenthesis ends the
        // text.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.title + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.uri + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ringtone + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.status + ')';
    }
}
