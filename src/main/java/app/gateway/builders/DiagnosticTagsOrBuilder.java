/*
 * Declares nothing beyond IIVV_2; DiagnosticEventBuilder implements it.
 */
package app.gateway.builders;

import SSyy.IIVV_2;

public interface DiagnosticTagsOrBuilder extends IIVV_2 {
}
