// Stand-in for kotlin-metadata's VersionRequirementTable message (renamed): its list of version requirements.
package metadata;

import java.util.Collections;
import java.util.List;

public final class RequirementTableProto {
    private final List requirements;

    public RequirementTableProto(List requirements) {
        this.requirements = requirements == null ? Collections.emptyList() : requirements;
    }

    public List getRequirementList() {
        return requirements;
    }
}
