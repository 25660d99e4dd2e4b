/*
 * Appends consent options to a DeveloperConsentOuterClass$DeveloperConsent message and reads them
 * back as an unmodifiable view. Appending calls copyOnWrite first, and no method here removes or
 * replaces options.
 */
package app.gateway.builders;

import SSyy.EEXX_2;
import SSyy.IIVV_2;

import com.google.protobuf.BBww_2;

import gateway.v1.DeveloperConsentOuterClass$DeveloperConsent;

import java.util.Collections;
import java.util.List;

public final class DeveloperConsentBuilder extends EEXX_2 implements IIVV_2 {
    public final void addAllOptions2(Iterable values) {
        copyOnWrite();
        ((DeveloperConsentOuterClass$DeveloperConsent) this.instance).addAllOptions(values);
    }

    public final List getOptionsList() {
        return Collections.unmodifiableList(((DeveloperConsentOuterClass$DeveloperConsent) this.instance).getOptionsList());
    }

    public DeveloperConsentBuilder(final BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
