// Stand-in for kotlin-reflect's KClassValue (renamed): a class id and its array dimensions.
package constants;

import names.ClassIdentifier;

public class ClassLiteralConstant extends ConstantValue {
    public final int arrayDimensions;

    public ClassLiteralConstant(ClassIdentifier classId, int arrayDimensions) {
        super(classId);
        this.arrayDimensions = arrayDimensions;
    }
}
