// Stand-in for kotlin-reflect's EnumValue (renamed): the enum class and entry name.
package constants;

import names.ClassIdentifier;
import names.SimpleName;

public class EnumConstant extends ConstantValue {
    public final SimpleName entryName;

    public EnumConstant(ClassIdentifier enumClassId, SimpleName entryName) {
        super(enumClassId);
        this.entryName = entryName;
    }
}
