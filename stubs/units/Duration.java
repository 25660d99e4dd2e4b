// Stand-in for Compose's Offset (renamed units.Duration; boxed as DDHH.AAHH_2, x in the high 32 bits): toFloat() is x.
package units;

public class Duration extends DDHH.AAHH_2 {
    public Duration(long packed) {
        super(packed);
    }

    public float toFloat() {
        return Float.intBitsToFloat((int) (AACC >> 32));
    }
}
