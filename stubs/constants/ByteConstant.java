// Stand-in for kotlin-reflect's ByteValue (renamed).
package constants;

public class ByteConstant extends ConstantValue {
    public ByteConstant(byte value) {
        super(value);
    }
}
