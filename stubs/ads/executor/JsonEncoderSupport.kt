// Stand-in for kotlinx-serialization's JSON encoder helpers (renamed, package ads.executor): write mode of a descriptor, unsigned check, errors.
package ads.executor

import jsonformat.JsonFormat
import modes.LIST
import modes.MAP
import modes.OBJ
import serial.PathKind
import schema.ElementDescriptor

private val UNSIGNED_KINDS = setOf("kotlin.UByte", "kotlin.UShort", "kotlin.UInt", "kotlin.ULong")

/** Descriptors of the unsigned inline classes carry their class name as kind. */
fun needsInlineComposer(descriptor: ElementDescriptor): Boolean = descriptor.kind in UNSIGNED_KINDS

fun modeFor(descriptor: ElementDescriptor, json: JsonFormat): Int = when (descriptor.kind) {
    PathKind.INDEX -> LIST
    // Every map is written as an object here, whatever its key kind. kotlinx-serialization writes
    // structured keys as a list when allowed, and otherwise throws.
    PathKind.MAP -> MAP
    else -> OBJ
}

fun checkPolymorphicKind(descriptor: serial.ElementDescriptor, json: JsonFormat) {
    check(descriptor.kind != "PRIMITIVE") { "Primitives cannot be serialized polymorphically" }
}

fun nonFiniteValueError(value: Number, output: String): Throwable = IllegalArgumentException(
    "Unexpected special floating-point value $value; non-finite values are not JSON. Current output: $output"
)
