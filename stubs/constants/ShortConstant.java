// Stand-in for kotlin-reflect's ShortValue (renamed).
package constants;

public class ShortConstant extends ConstantValue {
    public ShortConstant(short value) {
        super(value);
    }
}
