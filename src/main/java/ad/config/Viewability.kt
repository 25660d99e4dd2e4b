/*
 * Wraps one optional ViewabilityInfo under om, which decodes as null when missing.
 */
package ad.config

import kotlinx.serialization.Serializable

@Serializable
public data class Viewability (
    val om: ViewabilityInfo? = null,
)
