/*
 * Writes values as JSON text through a TokenPrinter, acting as a structured encoder for both
 * primitives and nested structures. Primitives go straight to the printer, or are printed as
 * quoted strings while isKey marks the next value as a key. beginStructure prints the opening
 * character for the mode derived from the descriptor and returns an encoder for that mode;
 * writeElement prints separators and keys by mode index; endStructure closes the structure with
 * the returning encoder's own mode. Callers must call beginStructure, then writeElement before
 * each element, then endStructure on the same encoder.
 */
package ads.executor

import writer.JsonSink
import writer.modeIndex

import printing.TokenPrinter

import ads.session.AlertScheduler

import ads.report.ReportLogger

import modes.beginChar
import modes.endChar

import lookup.resolveSubclassSerializer

import serial.SubtypeSerializer
import serial.WriteStrategy

import schema.ElementDescriptor

import encoding.StructureEncoder
import encoding.ValueEncoder

import jsonformat.JsonFormat
import jsonformat.JsonNode
import jsonformat.JsonNodeSerializer
import jsonformat.JsonValueEncoder

/**
 * mode selects separator handling in writeElement; encoders, when not null, is a per-mode cache
 * indexed by modeIndex and shared by every encoder created from it.
 */
class StreamJsonEncoder(
    val composer: TokenPrinter,
    override val json: JsonFormat,
    val mode: Int,
    val encoders: Array<JsonValueEncoder?>?
) : ReportLogger(), JsonValueEncoder {

    /**
     * Set by writeElement in mode indices 2 and 3, so the next primitive is printed as a quoted
     * string; for example, encodeInt(5) while isKey is true prints "5" in quotes.
     */
    var isKey = false

    override val serializersModule: AlertScheduler = json.module

    val configuration = json.settings

    /**
     * Stores this encoder in its mode's slot, so a later beginStructure for the same mode can
     * reuse it instead of constructing another.
     */
    init {
        val index = modeIndex(mode)
        encoders?.let {
            if (encoders[index].let { it != null || it !== this }) {
                encoders[index] = this
            }
        }
    }

    override fun encodeNull() = composer.printRaw("null")
    /**
     * Writes to the sink directly rather than through a TokenPrinter print method; the cast fails
     * if the printer's sink is not a JsonSink.
     */
    override fun encodeBoolean(z: Boolean) {
        if (isKey) encodeString(z.toString())
        else (composer.sink as JsonSink).write(z.toString())
    }

    override fun encodeByte(b: Byte) {
        if (isKey) encodeString(b.toString())
        else composer.printByte(b)
    }

    override fun encodeShort(s: Short) {
        if (isKey) encodeString(s.toString())
        else composer.printShort(s)
    }

    override fun encodeInt(i: Int) {
        //@formatter:off
        if (isKey) encodeString(i.toString())
        else composer.printInt(i)
        //@formatter:on
    }

    override fun encodeLong(l: Long) {
        if (isKey) {
            encodeString(l.toString())
        } else {
            composer.printLong(l)
        }
    }

    override fun encodeDouble(d: Double) {
        val printer = composer
        if (isKey) encodeString(d.toString())
        else (printer.sink as JsonSink).write(d.toString())
        // The number is written before this check, so with allowSpecialFloats off, NaN or an
        // infinity raises the error built from the sink's text.
        if (!configuration.allowSpecialFloats && (d.isInfinite() || d.isNaN()))
            throw nonFiniteValueError(d, printer.sink.toString())
    }

    override fun encodeFloat(f: Float) {
        val printer = composer
        if (isKey) encodeString(f.toString())
        else (printer.sink as JsonSink).write(f.toString())
        if (!configuration.allowSpecialFloats && (f.isInfinite() || f.isNaN()))
            throw nonFiniteValueError(f, printer.sink.toString())
    }

    /**
     * Chars are always quoted, whatever isKey is.
     */
    override fun encodeChar(c: Char) {
        encodeString(c.toString())
    }

    override fun encodeString(value: String) = composer.printQuoted(value)

    /**
     * Enums are written by element name; index 1 prints the descriptor's second element name in
     * quotes.
     */
    override fun encodeEnum(enumDescriptor: ElementDescriptor, index: Int) =
        encodeString(enumDescriptor.elementName(index))

    /**
     * The inline encoder gets a null cache, so it is never stored in encoders; an existing
     * InlineComposer is reused, otherwise the sink is wrapped together with the current isKey.
     */
    override fun encodeInline(descriptor: ElementDescriptor): ValueEncoder =
        if (needsInlineComposer(descriptor)) {
            val printer = composer
            StreamJsonEncoder(
                if (printer is InlineComposer) printer else InlineComposer(printer.sink as JsonSink, isKey),
                json,
                mode,
                null
            )
        } else {
            this
        }

    /**
     * Routed through encodeSerializableValue, so the polymorphic check there applies to JsonNode
     * values too.
     */
    override fun encodeInlineElement(element: JsonNode) {
        encodeSerializableValue(JsonNodeSerializer, element)
    }

    override fun shouldEncodeElementDefault(descriptor: ElementDescriptor) = configuration.encodeDefaults

    override fun writeElement(descriptor: ElementDescriptor, i: Int) {
        when (modeIndex(mode)) {
            // Every element except the first is preceded by a comma.
            1 -> {
                if (!composer.atFirst) composer.printChar(',')
                composer.nextItem()
            }

            // Even indices are keys and odd indices are values: element 2 prints a comma and sets
            // isKey, element 3 prints a colon and a space and clears it.
            2 -> {
                if (composer.atFirst) {
                    isKey = true
                    composer.nextItem()
                } else {
                    if (i % 2 == 0) {
                        composer.printChar(',')
                        composer.nextItem()
                        isKey = true
                    } else {
                        composer.printChar(':')
                        composer.space()
                        isKey = false
                    }
                }
            }

            // Element 0 is the key and element 1 follows ", "; no nextItem is called, so both stay
            // on one line item.
            3 -> {
                if (i == 0) isKey = true
                if (i == 1) {
                    composer.printChar(',')
                    composer.space()
                    isKey = false
                }
            }

            else -> {
                if (!composer.atFirst) composer.printChar(',')
                composer.nextItem()
                encodeString(descriptor.elementName(i))
                composer.printChar(':')
                composer.space()
            }
        }
    }

    override fun beginStructure(descriptor: ElementDescriptor): StructureEncoder {
        val newMode = modeFor(descriptor, json)
        // The opening character and indent are printed even when this encoder is returned
        // unchanged.
        composer.printChar(beginChar(newMode))
        composer.indent()
        if (mode == newMode) return this

        // A cached encoder for the new mode is reused; a newly built one registers itself in the
        // array through init.
        return encoders?.let { arr ->
            arr[modeIndex(newMode)] ?: StreamJsonEncoder(
                composer,
                json,
                newMode,
                arr
            )
        } ?: StreamJsonEncoder(
            composer,
            json,
            newMode,
            encoders
        )
    }

    /**
     * Unindents before nextItem, then prints this encoder's closing character.
     */
    override fun endStructure(descriptor: ElementDescriptor) {
        endChar(mode)
        composer.unindent()
        composer.nextItem()
        composer.printChar(endChar(mode))
    }

    override fun <T> encodeSerializableValue(
        serializer: WriteStrategy<T>,
        value: T
    ) {
        // Plain serializers, and every serializer when skipPolymorphicLookup is set, write
        // directly; otherwise the descriptor kind is checked first and a null value fails the cast
        // to Any.
        when {
            serializer !is SubtypeSerializer<*> -> serializer.serialize(this, value)
            json.settings.skipPolymorphicLookup -> serializer.serialize(this, value)
            else -> {
                checkPolymorphicKind(serializer.descriptor, json)
                resolveSubclassSerializer(serializer, this, value as Any)
                // resolveSubclassSerializer does not return normally here
                throw NullPointerException()
            }
        }
    }

    override fun encodeNullableSerializableElement(
        descriptor: ElementDescriptor,
        i: Int,
        serializer: WriteStrategy<Any>,
        value: Any?
    ) {
        // A null value is dropped unless encodeNulls is set.
        if (value != null || configuration.encodeNulls) super.encodeNullableSerializableElement(
            descriptor,
            i,
            serializer,
            value
        )
    }
}
