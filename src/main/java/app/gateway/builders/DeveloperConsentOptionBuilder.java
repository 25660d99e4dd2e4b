/*
 * Sets the type, the custom type name and the value of one
 * DeveloperConsentOuterClass$DeveloperConsentOption, and reads the type back. Setters call
 * copyOnWrite before writing to the inherited instance; getType2 reads it directly.
 */
package app.gateway.builders;

import SSyy.EEXX_2;

import com.google.protobuf.BBww_2;

import gateway.v1.DeveloperConsentOuterClass$DeveloperConsentOption;

public final class DeveloperConsentOptionBuilder extends EEXX_2 implements DeveloperConsentOptionOrBuilder {
    public final DeveloperConsentType getType2() {
        return ((DeveloperConsentOuterClass$DeveloperConsentOption) this.instance).getType();
    }

    /**
     * Sets the custom type string apart from setType2; nothing here requires the two to agree.
     */
    public final void setCustomType2(String value) {
        copyOnWrite();
        ((DeveloperConsentOuterClass$DeveloperConsentOption) this.instance).setCustomType(value);
    }

    public final void setType2(DeveloperConsentType value) {
        copyOnWrite();
        ((DeveloperConsentOuterClass$DeveloperConsentOption) this.instance).setType(value);
    }

    public final void setValue2(DeveloperConsentValue value) {
        copyOnWrite();
        ((DeveloperConsentOuterClass$DeveloperConsentOption) this.instance).setValue(value);
    }

    public DeveloperConsentOptionBuilder(final BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
