// Stand-in for Kotlin's Function0 (renamed iiSS.DDSS_2), the ringtone screen's back callback; the same callback as ffpp.AACC_2.
package iiSS;

public interface DDSS_2 extends ffpp.AACC_2 {
}
