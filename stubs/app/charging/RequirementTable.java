// Stand-in for kotlin-reflect's VersionRequirementTable (renamed app.charging.RequirementTable): the requirements read from metadata.
package app.charging;

import java.util.Collections;
import java.util.List;

public final class RequirementTable {
    public static final RequirementTable EMPTY = new RequirementTable(Collections.emptyList());

    public final List requirements;

    public RequirementTable(List requirements) {
        this.requirements = requirements;
    }
}
