/*
 * Builds a CampaignStateOuterClass$CampaignState by appending whole collections to its loaded and
 * shown campaign lists, and reads those lists back. Appends go through copyOnWrite first; reads
 * wrap the message's list in Collections.unmodifiableList.
 */
package app.gateway.builders;

import SSyy.EEXX_2;
import SSyy.IIVV_2;

import com.google.protobuf.BBww_2;

import gateway.v1.CampaignStateOuterClass$CampaignState;

import java.util.Collections;
import java.util.List;

public final class CampaignStateBuilder extends EEXX_2 implements IIVV_2 {
    /**
     * Nothing here clears the list, so two calls append both collections.
     */
    public final void addAllLoadedCampaigns2(Iterable campaign) {
        copyOnWrite();
        ((CampaignStateOuterClass$CampaignState) this.instance).addAllLoadedCampaigns(campaign);
    }

    public final void addAllShownCampaigns2(Iterable campaign) {
        copyOnWrite();
        ((CampaignStateOuterClass$CampaignState) this.instance).addAllShownCampaigns(campaign);
    }

    /**
     * The returned view throws UnsupportedOperationException on add or remove, so the add methods
     * are the only way to change the list.
     */
    public final List getLoadedCampaignsList2() {
        return Collections.unmodifiableList(((CampaignStateOuterClass$CampaignState) this.instance).getLoadedCampaignsList());
    }

    public final List getShownCampaignsList2() {
        return Collections.unmodifiableList(((CampaignStateOuterClass$CampaignState) this.instance).getShownCampaignsList());
    }

    public CampaignStateBuilder(final BBww_2 defaultInstance) {
        super(defaultInstance);
    }
}
