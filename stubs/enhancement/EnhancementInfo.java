// Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo (renamed): return and parameter qualifiers.
package enhancement;

import java.util.List;

public final class EnhancementInfo {
    public final TypeQualifiers returnQualifiers;
    public final List parameterQualifiers;

    public EnhancementInfo(TypeQualifiers returnQualifiers, List parameterQualifiers) {
        this.returnQualifiers = returnQualifiers;
        this.parameterQualifiers = parameterQualifiers;
    }
}
