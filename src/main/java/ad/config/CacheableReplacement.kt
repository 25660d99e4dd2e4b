/*
 * Holds an optional URL, extension and required flag, each null when absent from input.
 */
package ad.config

import kotlinx.serialization.Serializable

@Serializable
public data class CacheableReplacement(
    val url: String? = null,
    val extension: String? = null,
    val required: Boolean? = null,
)
