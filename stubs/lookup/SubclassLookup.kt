// Stand-in for kotlinx-serialization's findPolymorphicSerializer (renamed lookup.resolveSubclassSerializer): the
// serializers module (ads.session.AlertScheduler) registers no subclasses, so the lookup always fails.
package lookup

import encoding.Encoder
import serial.SubtypeSerializer

/**
 * Unlike kotlinx-serialization, this throws a plain IllegalArgumentException naming the descriptor
 * kind rather than the base class.
 */
fun resolveSubclassSerializer(serializer: SubtypeSerializer<*>, encoder: Encoder, value: Any): Nothing =
    throw IllegalArgumentException(
        "Serializer for subclass '${value::class.java.simpleName}' is not found in the polymorphic scope of " +
            "'${serializer.descriptor.kind}'"
    )
