// Stand-in for the ads SDK's gateway protocol message DeveloperConsent (protobuf-lite generated, renamed): plain fields; its lists are copied with it.
package gateway.v1;

import com.google.protobuf.BBww_2;

import java.util.ArrayList;
import java.util.List;

public final class DeveloperConsentOuterClass$DeveloperConsent extends BBww_2 {
    private List<Object> options = new ArrayList<>();

    public List<Object> getOptionsList() { return options; }

    /**
     * Null elements are kept here; protobuf's addAll throws NullPointerException.
     */
    public void addAllOptions(Iterable values) {
        for (Object value : values) {
            options.add(value);
        }
    }

    @Override
    public BBww_2 copy() {
        DeveloperConsentOuterClass$DeveloperConsent copy = (DeveloperConsentOuterClass$DeveloperConsent) super.copy();
        copy.options = new ArrayList<>(options);
        return copy;
    }
}
