/*
 * Declares nothing beyond IIVV_2; CampaignBuilder implements it.
 */
package app.gateway.builders;

import SSyy.IIVV_2;

public interface CampaignOrBuilder extends IIVV_2 {
}
