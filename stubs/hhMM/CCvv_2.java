// Stand-in for Kotlin's Function0 (renamed hhMM.CCvv_2), the click callback of a ringtone card.
package hhMM;

public interface CCvv_2 extends kotlin.jvm.functions.Function0<Object> {
}
