// Stand-in for kotlin-reflect's Float/Double/Boolean values (renamed).
package constants;

public class PrimitiveConstant extends ConstantValue {
    public PrimitiveConstant(Object value) {
        super(value);
    }
}
