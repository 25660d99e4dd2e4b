/*
 * Holds an optional isEnabled flag and extraVast string, with missing fields decoding as null.
 */
package ad.config

import kotlinx.serialization.Serializable

@Serializable
public data class ViewabilityInfo(
    val isEnabled: Boolean? = null,
    val extraVast: String? = null,
)
