// Stand-in for kotlin-reflect's unsigned values UByte/UShort/UInt/ULong (renamed): the bits as read.
package constants;

public class UnsignedConstant extends ConstantValue {
    public UnsignedConstant(Object value) {
        super(value);
    }
}
