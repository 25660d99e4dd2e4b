/*
 * Declares nothing beyond IIVV_2; DeveloperConsentOptionBuilder implements it.
 */
package app.gateway.builders;

import SSyy.IIVV_2;

public interface DeveloperConsentOptionOrBuilder extends IIVV_2 {
}
