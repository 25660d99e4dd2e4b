// Stand-in for kotlin-reflect's ArrayValue (renamed): a list of constants.
package constants;

import java.util.List;

public class ArrayConstant extends ConstantValue {
    public ArrayConstant(List elements) {
        super(elements);
    }
}
