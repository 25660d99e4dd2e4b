// Stand-in for a renamed Compose gesture value, boxed (DDHH.AAHH_2): its packed value (a velocity or position).
package DDHH;

public class AAHH_2 {
    public final long AACC;

    public AAHH_2(long packed) {
        AACC = packed;
    }
}
