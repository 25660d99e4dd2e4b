// Stand-in for kotlinx-serialization's JsonElementSerializer (renamed jsonformat.JsonNodeSerializer): writes a JsonNode
// through any encoder, arrays and objects as list and map structures.
package jsonformat

import encoding.Encoder
import schema.ElementDescriptor
import serial.PathKind
import serial.WriteStrategy

object JsonNodeSerializer : WriteStrategy<JsonNode> {
    private class Shape(private val kind: Any) : ElementDescriptor {
        override fun getKind(): Any = kind

        override fun getName(index: Int): String = index.toString()
    }

    private val node = Shape("JsonNode")
    private val array = Shape(PathKind.INDEX)
    private val map = Shape(PathKind.MAP)

    override fun getDescriptor(): serial.ElementDescriptor = node

    /**
     * This stub writes through any encoder, unlike kotlinx-serialization's JsonElementSerializer,
     * which throws an IllegalStateException when the encoder is not a JsonEncoder.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: JsonNode) {
        val self = this as WriteStrategy<Any>
        when (val v = value.value) {
            null -> encoder.encodeNull()
            is Boolean -> encoder.encodeBoolean(v)
            is Byte, is Short, is Int, is Long -> encoder.encodeLong((v as Number).toLong())
            is Number -> encoder.encodeDouble(v.toDouble())
            is String -> encoder.encodeString(v)
            is List<*> -> {
                val structure = encoder.beginStructure(array)
                v.forEachIndexed { i, item -> structure.encodeNullableSerializableElement(array, i, self, item ?: JsonNode(null)) }
                structure.endStructure(array)
            }
            is Map<*, *> -> {
                val structure = encoder.beginStructure(map)
                var i = 0
                for ((key, item) in v) {
                    structure.encodeNullableSerializableElement(map, i++, self, JsonNode(key.toString()))
                    structure.encodeNullableSerializableElement(map, i++, self, item ?: JsonNode(null))
                }
                structure.endStructure(map)
            }
            else -> throw IllegalArgumentException("Not a JSON value: $v")
        }
    }
}
