// Stand-in for kotlin-reflect's LongValue (renamed).
package constants;

public class LongConstant extends ConstantValue {
    public LongConstant(long value) {
        super(value);
    }
}
