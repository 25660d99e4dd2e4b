// Stand-in for the ads SDK's gateway protocol message CampaignState (protobuf-lite generated, renamed): plain fields; its lists are copied with it.
package gateway.v1;

import com.google.protobuf.BBww_2;

import java.util.ArrayList;
import java.util.List;

public final class CampaignStateOuterClass$CampaignState extends BBww_2 {
    private List<Object> loadedCampaigns = new ArrayList<>();
    private List<Object> shownCampaigns = new ArrayList<>();

    public List<Object> getLoadedCampaignsList() { return loadedCampaigns; }

    /**
     * Null elements are kept here, while protobuf's addAll throws NullPointerException on them.
     */
    public void addAllLoadedCampaigns(Iterable values) {
        for (Object value : values) {
            loadedCampaigns.add(value);
        }
    }

    public List<Object> getShownCampaignsList() { return shownCampaigns; }

    public void addAllShownCampaigns(Iterable values) {
        for (Object value : values) {
            shownCampaigns.add(value);
        }
    }

    @Override
    public BBww_2 copy() {
        CampaignStateOuterClass$CampaignState copy = (CampaignStateOuterClass$CampaignState) super.copy();
        copy.loadedCampaigns = new ArrayList<>(loadedCampaigns);
        copy.shownCampaigns = new ArrayList<>(shownCampaigns);
        return copy;
    }
}
