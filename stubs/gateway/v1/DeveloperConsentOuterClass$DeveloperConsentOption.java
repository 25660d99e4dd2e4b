// Stand-in for the ads SDK's gateway protocol message DeveloperConsentOption (protobuf-lite generated, renamed): plain fields.
package gateway.v1;

import com.google.protobuf.BBww_2;
import app.gateway.builders.DeveloperConsentType;
import app.gateway.builders.DeveloperConsentValue;

public final class DeveloperConsentOuterClass$DeveloperConsentOption extends BBww_2 {
    private String customType;
    private DeveloperConsentType type;
    private DeveloperConsentValue value;

    public void setCustomType(String value) { this.customType = value; }

    /**
     * Unset, this gives null, while protobuf gives the enum's default.
     */
    public DeveloperConsentType getType() { return type; }
    public void setType(DeveloperConsentType value) { this.type = value; }

    public void setValue(DeveloperConsentValue value) { this.value = value; }
}
