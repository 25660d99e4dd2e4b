package app.ringtone.ui2;

public interface RingtoneItemMarker {
}
