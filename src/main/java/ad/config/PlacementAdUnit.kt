/*
 * Pairs an optional placement reference ID with InitContext ad markup, both defaulting to null.
 */
package ad.config

import kotlinx.serialization.Serializable

@Serializable
public data class PlacementAdUnit(
    val  placementReferenceId: String?=null,
    val adMarkup: InitContext? = null
)
