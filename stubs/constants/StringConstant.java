// Stand-in for kotlin-reflect's StringValue (renamed).
package constants;

public class StringConstant extends ConstantValue {
    public StringConstant(String value) {
        super(value);
    }
}
