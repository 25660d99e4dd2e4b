// Stand-in for kotlin-reflect's IntValue (renamed).
package constants;

public class IntConstant extends ConstantValue {
    public IntConstant(int value) {
        super(value);
    }
}
