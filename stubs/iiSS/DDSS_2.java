// Stand-in for Kotlin's Function0 (renamed iiSS.DDSS_2), the ringtone screen's back callback.
package iiSS;

public interface DDSS_2 extends kotlin.jvm.functions.Function0<Object> {
}
