// Stand-in for kotlinx-serialization's JsonEncoder (renamed): an Encoder of the Json format.
package json

import encoding.Encoder
import encoding.StructureEncoder
import jsonformat.JsonFormat
import jsonformat.JsonNode

interface JsonEncoder : Encoder, StructureEncoder {
    val json: JsonFormat

    fun encodeInlineElement(element: JsonNode)
}
