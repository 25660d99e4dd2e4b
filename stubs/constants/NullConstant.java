// Stand-in for kotlin-reflect's NullValue (renamed).
package constants;

public class NullConstant extends ConstantValue {
    public NullConstant(Object value) {
        super(value);
    }
}
