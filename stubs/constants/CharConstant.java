// Stand-in for kotlin-reflect's CharValue (renamed).
package constants;

public class CharConstant extends ConstantValue {
    public CharConstant(Character value) {
        super(value);
    }
}
