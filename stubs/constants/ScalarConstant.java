// Stand-in for kotlin-reflect's Float/Double/Boolean values (renamed constants.ScalarConstant); PrimitiveConstant holds them.
package constants;

public class ScalarConstant extends PrimitiveConstant {
    public ScalarConstant(Object value) {
        super(value);
    }
}
