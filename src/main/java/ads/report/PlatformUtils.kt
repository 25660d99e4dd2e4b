/*
 * Collects unrelated static helpers: a composable that draws a filled box with a child of a given
 * height, byte and range checks, a producer-side suspend-until-close helper, an overlay-permission
 * check that differs by SDK level, and lookups of the current process name. Host handling is
 * layered: toCanonicalHost calls parseIpv6 for any host containing a colon and otherwise
 * normalises it as a domain name. Name rendering is layered the same way, with renderSegments
 * escaping each segment through escapeName. The instance part only ties hashCode to toString
 * through the variant field, and no state is shared between the static helpers.
 */
package ads.report

import android.app.ActivityManager
import android.app.AppOpsManager
import android.content.Context
import android.os.Binder
import android.os.Build
import android.provider.Settings

import androidx.compose.foundation.AACC_2
import androidx.compose.foundation.layout.SizeKt

import box.BoxPolicies

import buffer.TextBuffer

import channels.ClosableChannel
import channels.ProducingScope
import channels.ResumeOnClose

import compose.Builders
import compose.Composables
import compose.NodeApplier
import compose.UiComposer

import coroutines.CancellableWaiter
import kotlinx.coroutines.Job

import descriptors.ClassSymbol

import graphics.ColorValues
import graphics.Shapes

import hooks.KeyHashUpdater

import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale

import jvm.JvmClassName

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import messages.Messages

import names.Identifier

import node.NodeSetters

import platform.ClassMapping

import renderer.RendererKeywords

import resolve.DescriptorNames

import runtime.RuntimeHelpers

import scopes.NameScope

import screen.DefaultContent
import screen.RestartBlock

import sequences.BuilderIterator

import support.Support

import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import ui.UiModifier

import util.HexDigits

abstract class PlatformUtils {

    /**
     * Initialised to 6 and never reassigned here, so toString and hashCode take their first
     * branch.
     */
    @JvmField
    val variant: Int = 6

    /**
     * Hashes the simple class name, so two instances of the same subclass get the same hash.
     */
    override fun hashCode(): Int {
        return when (variant) {
            6 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (variant) {
            6 -> {
                val name = this::class.simpleName
                // simpleName is null for anonymous classes, so toString and hashCode throw
                // NullPointerException for them.
                name!!
            }
            else -> super.toString()
        }
    }

    companion object {

        @JvmStatic
        fun filledBox(modifier: UiModifier?, size: Float, composer: UiComposer, changed: Int) {
            var modifier = modifier
            composer.startRestartGroup(-1856462512)
            // Bits 4 to 6 of changed describe size. If the caller left them at 0,
            // composer.changed(size) fills in 16 (unchanged) or 32 (changed). The mask 0x5b with
            // result 18 then requires bit 4 set and bits 0, 3 and 6 clear. For example, changed=0
            // with an unchanged size gives 6|16=22, and 22&0x5b=18, so the body is skipped. A
            // changed size gives 38&0x5b=2, so the body runs.
            val dirty = changed or 6
            // Skip the body when the size argument is known to be unchanged.
            if (((if ((changed and 0x70) == 0) dirty or (if (!composer.changed(size)) 16 else 32) else dirty) and 0x5b) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // The substituted modifier is also what RestartBlock captures below, so a restart
                // reuses it rather than null.
                modifier = modifier ?: EmptyModifier.INSTANCE
                // This background-wrapped modifier, not the raw one, is the modifier materialised
                // and set on the node.
                val background = AACC_2.background(modifier, ColorValues.FILL, Shapes.DEFAULT)
                Support.decode(byteArrayOf(), byteArrayOf())
                val measurePolicy = BoxPolicies.remember(Alignments.DEFAULT, false)
                Support.decode(byteArrayOf(), byteArrayOf())
                // The key hash and local map are read before the node is started so they belong to
                // this group.
                val keyHash = composer.compositeKeyHash
                val localMap = composer.localMap()
                val materialized = ModifierMaterializer.materialize(composer, background)
                val constructor = NodeSetters.CONSTRUCTOR
                Support.decode(byteArrayOf(), byteArrayOf())
                // Node setters need a NodeApplier. Otherwise invalidApplier is called, and the
                // throw covers the case where it returns.
                if (composer.applier !is NodeApplier) {
                    Composables.invalidApplier()
                    throw NullPointerException()
                }
                // A new node is built from the constructor only while inserting. Otherwise the
                // existing node is reused, and the setters below update it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Composables.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy)
                Composables.setNodeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                // The key hash is written only on insertion or when the remembered value differs,
                // so unchanged nodes skip the update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                Composables.setNodeValue(composer, NodeSetters.SET_MODIFIER, materialized)
                Support.decode(byteArrayOf(), byteArrayOf())
                Support.content(SizeKt.height(SizeKt.AACC, size), DefaultContent.INSTANCE, composer, 48)
                // Closes the reusable node opened by startReusableNode.
                composer.end(true)
            }
            // A restart scope is returned only when one is needed. The block then stores the
            // original arguments so the function can be re-run with them.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartBlock(modifier, size, changed)
            }
        }

        /**
         * Compares byteCount bytes starting at the two offsets without bounds checks, so
         * out-of-range offsets throw. A byteCount of 0 or less returns true.
         */
        @JvmStatic
        fun arrayRangeEquals(a: ByteArray, aOffset: Int, b: ByteArray, bOffset: Int, byteCount: Int): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        suspend fun awaitClose(scope: ProducingScope, block: () -> Unit) {
            // The scope must be the Job of the calling coroutine, which holds only when this is
            // called directly inside the producer.
            check(coroutineContext[Job.Key] === scope) {
                "awaitClose() can only be invoked from the producer context"
            }
            try {
                // Suspends until the channel closes. block runs in the finally clause, so it also
                // runs when the coroutine is cancelled while waiting.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val waiter = CancellableWaiter(1, RuntimeHelpers.intercepted(continuation))
                    waiter.initCancellability()
                    (scope as ClosableChannel).invokeOnClose(ResumeOnClose(waiter, 0))
                    waiter.getResult()
                }
            } finally {
                block()
            }
        }

        @JvmStatic
        fun canDrawOverlays(context: Context): Boolean {
            // Defaults to allowed. Every early return yields result, which is still false at that
            // point.
            var allowed = true
            var result = false
            val sdkInt = Build.VERSION.SDK_INT
            var manager: AppOpsManager? = null
            // Before SDK 23, the mode is read by reflection. A class, a service-name field and a
            // method are looked up by decoded names, and any failure denies.
            if (sdkInt < 23) {
                val expectedMode: Int
                val mode: Int
                try {
                    val opsClass = Class.forName(Support.decode(byteArrayOf(), byteArrayOf()))
                    val declaredField = Class.forName(Support.decode(byteArrayOf(), byteArrayOf()))
                        .getDeclaredField(Support.decode(byteArrayOf(), byteArrayOf()))
                    declaredField.isAccessible = true
                    val serviceName = declaredField.get(context) as? String ?: return result
                    val opsManager = context.getSystemService(serviceName) as? AppOpsManager ?: return result
                    val methodName = Support.decode(byteArrayOf(), byteArrayOf())
                    val method = opsClass.getMethod(
                        methodName,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        String::class.java
                    )
                    expectedMode = opsClass.getDeclaredField(Support.decode(byteArrayOf(), byteArrayOf())).getInt(null)
                    // Checks op code 24 for the calling uid and this package.
                    mode = method.invoke(opsManager, 24, Binder.getCallingUid(), context.packageName) as Int
                } catch (e: Exception) {
                    return result
                }
                // Allowed only when the returned mode equals the mode read from the static field
                // looked up above.
                if (mode != expectedMode) {
                    allowed = false
                }
            } else if (sdkInt < 26) {
                // SDK 23 to 25 relies on Settings.canDrawOverlays alone.
                allowed = Settings.canDrawOverlays(context)
            } else {
                manager = context.getSystemService(Support.decode(byteArrayOf(), byteArrayOf())) as? AppOpsManager
                if (manager == null) {
                    return result
                }
                val checkOpNoThrow = manager.checkOpNoThrow(
                    Support.decode(byteArrayOf(), byteArrayOf()),
                    android.os.Process.myUid(),
                    context.packageName
                )
                // Results 0 and 1 both leave allowed true. Any other mode denies.
                if (checkOpNoThrow != 0 && checkOpNoThrow != 1) {
                    allowed = false
                }
            }
            result = allowed
            return result
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing offset and byteCount is negative if either one is. Writing size - offset <
            // byteCount avoids overflow in offset + byteCount. For example, size=10, offset=4,
            // byteCount=7 gives 6 < 7, so it throws.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException(
                    Builders.newBuilder("size=", size, " offset=").append(offset)
                        .append(" byteCount=").append(byteCount).toString()
                )
            }
        }

        /**
         * Parses input between pos and limit into 16 bytes and returns null on any malformed text.
         * b is the next byte to write, compress is where the "::" gap goes, and groupOffset marks
         * the start of the current group's text.
         */
        @JvmStatic
        fun parseIpv6(input: String, pos: Int, limit: Int): InetAddress? {
            var pos = pos
            val bytes = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1

            parse@ while (pos < limit) {
                // A ninth group would overflow the 16 bytes.
                if (b == 16) {
                    return null
                }

                if (pos + 2 <= limit && input.startsWith("::", pos)) {
                    // Compression "::" may appear once, anywhere in the input.
                    if (compress != -1) {
                        return null
                    }
                    // "::" reserves at least one zero group. compress records the byte index just
                    // after that group, where later groups start before being shifted to the end.
                    b += 2
                    compress = b
                    if (pos + 2 == limit) {
                        break
                    }
                    groupOffset = pos + 2
                } else {
                    // After the first group, each group needs a ':' separator. A '.' instead means
                    // the last group was really the first IPv4 octet.
                    if (b != 0) {
                        if (!input.startsWith(":", pos)) {
                            if (input.startsWith(".", pos)) {
                                // A dotted IPv4 suffix replaces the last group that was read.
                                val addressOffset = b - 2
                                // groupOffset still points at that last group's text, so the
                                // octets are re-read from there over its two bytes.
                                var offset = addressOffset
                                while (groupOffset < limit) {
                                    if (offset == 16) {
                                        return null
                                    }
                                    if (offset != addressOffset) {
                                        if (input[groupOffset] != '.') {
                                            return null
                                        }
                                        groupOffset++
                                    }
                                    var end = groupOffset
                                    var octet = 0
                                    while (end < limit) {
                                        val c = input[end]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        // Rejects leading zeros: "0" is accepted, but "01" fails.
                                        if (octet == 0 && groupOffset != end) {
                                            return null
                                        }
                                        octet = octet * 10 + c.code - '0'.code
                                        if (octet > 255) {
                                            return null
                                        }
                                        end++
                                    }
                                    if (end - groupOffset == 0) {
                                        return null
                                    }
                                    bytes[offset] = octet.toByte()
                                    offset++
                                    groupOffset = end
                                }
                                // Exactly four octets must have been written. The IPv4 part also
                                // ends parsing, so it must be the final part.
                                if (offset == b + 2) {
                                    b += 2
                                    break@parse
                                }
                            }
                            return null
                        }
                        pos++
                    }
                    groupOffset = pos
                }

                // Read a group, one to four hex digits.
                pos = groupOffset
                var groupValue = 0
                while (pos < limit) {
                    val hexDigit = HexDigits.valueOf(input[pos])
                    if (hexDigit == -1) {
                        break
                    }
                    groupValue = (groupValue shl 4) + hexDigit
                    pos++
                }
                val groupLength = pos - groupOffset
                // More than four hex digits would not fit in 16 bits.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                // Groups are stored big-endian, high byte first.
                bytes[b + 1] = (groupValue and 0xff).toByte()
                bytes[b] = (groupValue ushr 8 and 0xff).toByte()
                b += 2
            }

            // A short address is valid only with "::". For "1::2", b=6 and compress=4, so bytes 4
            // and 5 move to 14 and 15, and bytes 4 to 13 are zeroed.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val count = b - compress
                System.arraycopy(bytes, compress, bytes, 16 - count, count)
                Arrays.fill(bytes, compress, 16 - b + compress, 0.toByte())
            }
            // A raw address needs no lookup. IPv4-mapped bytes come back as a 4-byte Inet4Address.
            return InetAddress.getByAddress(bytes)
        }

        /**
         * Unions the classifier names of all scopes. Returns null as soon as any scope has none,
         * discarding names already collected. An empty input yields an empty set.
         */
        @JvmStatic
        fun collectClassifierNames(memberScopes: Iterable<NameScope>): HashSet<Any?>? {
            val set = HashSet<Any?>()
            for (scope in memberScopes) {
                val names = scope.classifierNames() as Iterable<*>? ?: return null
                set.addAll(names)
            }
            return set
        }

        @JvmStatic
        fun currentProcessName(context: Context): String? {
            val myPid = android.os.Process.myPid()
            val systemService = context.getSystemService(Support.decode(byteArrayOf(), byteArrayOf()))
            // The cast throws if the service is not an ActivityManager. Returns null when the
            // process list is null or holds no entry with this pid.
            val runningAppProcesses = (systemService as ActivityManager).runningAppProcesses ?: return null
            for (info in runningAppProcesses) {
                if (info.pid == myPid) {
                    return info.processName
                }
            }
            return null
        }

        @JvmStatic
        fun buildIterator(block: (Any?, Any?) -> Any?): BuilderIterator {
            val iterator = BuilderIterator()
            // The block is only wrapped here, not run, and the iterator serves as both its
            // receiver and its completion.
            iterator.nextStep = RuntimeHelpers.createUnintercepted(iterator, block, iterator)
            return iterator
        }

        @JvmStatic
        fun escapeName(identifier: Identifier): String {
            // Special names are returned unchanged.
            return if (identifier.isSpecial) {
                identifier.asString()
            } else {
                val name = identifier.asString()
                // A name stays plain when it is not a keyword and holds only letters, digits and
                // underscores. For example, "fun" or "my name" get backticks. An empty name stays
                // plain unless it is listed as a keyword.
                if (!RendererKeywords.KEYWORDS.contains(name) && name.all { it == '_' || Character.isLetterOrDigit(it) }) {
                    name
                } else {
                    val escaped = identifier.asString()
                    "`" + Builders.newCheckedBuilder(escaped, "asString()").append(escaped)
                        .append('`'.toString()).toString()
                }
            }
        }

        @JvmStatic
        fun renderSegments(segments: List<Identifier>): String {
            val builder = StringBuilder()
            for (segment in segments) {
                // The dot is added only once the builder holds text, so an empty first rendering
                // suppresses the next dot. For example, segments a and fun render as a.`fun`.
                if (builder.length > 0) {
                    builder.append(".")
                }
                builder.append(escapeName(segment))
            }
            return builder.toString()
        }

        @JvmStatic
        fun reverseBytes(i: Int): Int {
            // Swaps byte order, for example 0x11223344 becomes 0x44332211. Using ushr keeps the
            // top byte from sign-extending.
            return i.and(-0x1000000).ushr(24) or (i.and(0xff0000).ushr(8) or i.and(
                0xff00
            ).shl(8) or i.and(0xff).shl(24))
        }

        @JvmStatic
        fun descriptorName(classDescriptor: ClassSymbol, s: String): String {
            val unsafeName = DescriptorNames.fqNameSafe(classDescriptor).toUnsafe()
            val classId = ClassMapping.javaClassIdOf(unsafeName)
            // A mapped Java class id takes precedence. Otherwise the internal name is computed
            // from the descriptor, and s is appended after a dot.
            val internalName = if (classId == null) {
                RuntimeHelpers.computeInternalName(classDescriptor, TypeMappingDefaults.INSTANCE)
            } else {
                JvmClassName.byClassId(classId).internalName
            }
            return "$internalName.$s"
        }

        @JvmStatic
        fun toCanonicalHost(host: String): String? {
            var result: String? = null
            var longestRunOffset = -1
            if (host.contains(":")) {
                // Brackets around the address are excluded from parsing.
                val address = (if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6(host, 1, host.length - 1)
                } else {
                    parseIpv6(host, 0, host.length)
                }) ?: return null
                val bytes = address.address
                if (bytes.size == 16) {
                    // Find the longest run of zero groups, which is written as "::".
                    var longestRunLength = 0
                    var i = 0
                    while (i < bytes.size) {
                        var end = i
                        // Scans pairs of zero bytes. end stays even, so end + 1 stays within the
                        // 16 bytes.
                        while (end < 16 && bytes[end].toInt() == 0 && bytes[end + 1].toInt() == 0) {
                            end += 2
                        }
                        val runLength = end - i
                        // Only runs of at least two zero groups are compressed, and on a tie the
                        // first run wins. For example, 2001:db8:0:0:1:0:0:1 becomes
                        // 2001:db8::1:0:0:1.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = i
                            longestRunLength = runLength
                        }
                        // Skipping end + 2 also passes the non-zero group that ended the run.
                        i = end + 2
                    }
                    val buffer = TextBuffer()
                    var index = 0
                    while (index < bytes.size) {
                        if (index == longestRunOffset) {
                            // Byte 58 is ':'. A run at the start yields "::1" because the
                            // following group adds its own leading colon.
                            buffer.writeByte(58)
                            index += longestRunLength
                            // A run reaching the end needs the second colon, as in "1::".
                            if (index == 16) {
                                buffer.writeByte(58)
                            }
                            continue
                        }
                        if (index > 0) {
                            buffer.writeByte(58)
                        }
                        buffer.writeHex((bytes[index].toInt() and 0xff) shl 8 or (bytes[index + 1].toInt() and 0xff))
                        index += 2
                    }
                    return buffer.readUtf8()
                }
                // IPv4-mapped input comes back as 4 bytes and is rendered as a dotted address.
                if (bytes.size != 4) {
                    throw AssertionError(Messages.quote('\'', "Invalid IPv6 address: '", host))
                }
                return address.hostAddress
            }
            try {
                // Converts internationalised names to ASCII. An IllegalArgumentException for an
                // invalid name is caught and yields null.
                val ascii = IDN.toASCII(host)
                // Locale.US keeps lowercasing independent of the device locale.
                val lowercase = ascii.lowercase(Locale.US)
                if (lowercase.length == 0) {
                    return null
                }
                for (c in lowercase) {
                    // Rejects control characters and anything from 0x7f up, along with characters
                    // matched by the final test.
                    if (c <= '\u001f' || c >= '\u007f' || "".indexOf(c) != -1) {
                        return result
                    }
                }
                result = lowercase
            } catch (e: IllegalArgumentException) {
            }
            return result
        }
    }
}
