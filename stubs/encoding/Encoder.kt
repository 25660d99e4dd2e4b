// Stand-in for kotlinx-serialization's Encoder (renamed): writes one value of each kind, a structure or a value through its serializer.
package encoding

import ads.session.AlertScheduler
import schema.ElementDescriptor
import serial.WriteStrategy

interface Encoder {
    val serializersModule: AlertScheduler

    fun encodeNull()

    fun encodeBoolean(value: Boolean)

    fun encodeByte(value: Byte)

    fun encodeShort(value: Short)

    fun encodeInt(value: Int)

    fun encodeLong(value: Long)

    fun encodeFloat(value: Float)

    fun encodeDouble(value: Double)

    fun encodeChar(value: Char)

    fun encodeString(value: String)

    fun encodeEnum(enumDescriptor: ElementDescriptor, index: Int)

    fun encodeInline(descriptor: ElementDescriptor): ValueEncoder

    fun beginStructure(descriptor: ElementDescriptor): StructureEncoder

    fun <T> encodeSerializableValue(serializer: WriteStrategy<T>, value: T)
}
