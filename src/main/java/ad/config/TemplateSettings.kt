/*
 * Keeps two optional string-keyed maps, one of plain string replacements and one of
 * CacheableReplacement entries.
 */
package ad.config

import kotlinx.serialization.Serializable

@Serializable
public data class TemplateSettings(
    val normalReplacements: Map<String, String>? = null,
    val cacheableReplacements: Map<String, CacheableReplacement>? = null,

)
