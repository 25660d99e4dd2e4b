/*
 * Packs many unrelated jobs into one class. Each constructor picks a kind and fills the shared
 * fields position, cache and payload in a way that only the matching methods understand. The
 * static helpers open HTTP response streams that may be gzip-compressed, inflate gradient or
 * selector color resources, delete database files and count UTF-8 lengths. Instances act as a
 * little-endian byte buffer with a cursor, a chunked index lookup, a database opener and migrator
 * that keeps an identity hash in room_master_table, a fetcher for tracking URLs, and callbacks
 * that retry or finish event and config uploads. Calling a method on a holder built for another
 * kind usually fails at its first cast.
 */
package app.net.holder

import sqlquery.RawQuery

import app.tasks.TaskRunnable

import keymap.EmptyObjectIntMap
import keymap.ObjectIntMap

import lazylist.IntervalContent

import intervals.ChunkNode
import intervals.ChunkSource
import intervals.RangeVisitor

import vectors.ChunkArray

import gradient.GradientStops

import resutil.ColorStateListReader
import resutil.ResourceReader

import app.bootstrap.AccountInfo

import sqlitedb.SqliteConnection

import solarengine.core.SessionLifecycleCallbacks as ReportHost
import solarengine.core.SdkHolder
import solarengine.core.SessionLifecycleCallbacks

import app.core.RequestCallback

import solarengine.report.EventReporter

import ads.session.ConfigListener
import ads.session.ConfigLogger
import ads.session.ConfigRequester
import ads.session.ConfigResult
import ads.session.ResponseCallback
import ads.session.SdkConfig

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.database.sqlite.SQLiteDatabase
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Xml

import androidx.core.R.styleable

import device.ids.DeviceIdMarker

import com.tp.adx.sdk.tracking.TrackingRequestListener
import com.tp.adx.sdk.util.InnerLog

import app.sdk.common.IndexRange
import app.sdk.util.SdkUtils

import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Timer
import java.util.zip.GZIPInputStream

import serial.ElementDescriptor
import serial.PathKind

import ads.executor.UndefinedMarker

import roomdb.DatabaseConfig
import roomdb.SchemaDelegate

import migration.Migration

import sqliteimpl.DatabaseWrapper

import lookup.ChunkIndexer
import indexer.ChunkIndexer as EventStore

import httpproto.HttpVersion

import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * The constructors set these kinds: 1 for a chunk array, 2 for a range snapshot, 4 for a complex
 * color, 5 for a database, 6 for a timer holder with a weak host and 9 for a byte buffer. Other
 * kinds come from callers, and toString treats 12 and 13 specially.
 */
class DataHolder : ChunkSource, RequestCallback, ResponseCallback {

    /**
     * Its meaning depends on kind: the read/write cursor for byte buffers, the size bound for
     * checkIndex, the first absolute index for range snapshots, the plain color for complex
     * colors, the connect timeout for fetchUrl, the attempt or version number for the retry
     * callbacks and the last depth for describePath.
     */
    @JvmField var position: Int = 0
    @JvmField var kind: Int = 0
    /**
     * Holds the secondary object for the kind, such as the last ChunkNode found, a ColorStateList,
     * the SchemaDelegate, the EventReporter, the reusable CharArray for readString or the int keys
     * of a path.
     */
    @JvmField var cache: Any? = null
    /**
     * Holds the primary object for the kind, such as the ByteArray buffer, the ChunkArray, the
     * Shader, the DatabaseConfig, the pending event list or the path entries.
     */
    @JvmField var payload: Any? = null
    @JvmField var token: String? = null
    @JvmField var header: String? = null

    companion object {

        /**
         * Returns the connection's body stream, or null when opening it throws; the exception is
         * dropped.
         */
        @JvmStatic
        fun openResponseStream(connection: HttpURLConnection): InputStream? {
            var stream: InputStream? = null
            try {
                stream = connection.inputStream
            } catch (e: Exception) {
            }
            // Only a Content-Encoding of gzip, in any case, triggers the check. The body is still
            // checked for the magic bytes, so a plain body sent with that header comes back
            // unwrapped.
            if ("gzip".equals(connection.getHeaderField("Content-Encoding"), ignoreCase = true)) {
                try {
                    // peek the first two bytes to check for the gzip magic number
                    val header = ByteArray(2)
                    val buffered = BufferedInputStream(stream)
                    // mark and reset let whichever stream is returned read the two peeked bytes
                    // again.
                    buffered.mark(2)
                    val read = buffered.read(header)
                    buffered.reset()
                    // The first byte becomes the low half of magic and the second the high half,
                    // so the check compares the two bytes in stream order. A read of -1 means an
                    // empty body, which is returned buffered but not unzipped.
                    val low = header[0].toInt() and 0xff
                    val magic = ((header[1].toInt() and 0xff) shl 8) or low
                    stream = if (read != -1 && magic == 35615) {
                        GZIPInputStream(buffered)
                    } else {
                        buffered
                    }
                } catch (e: Exception) {
                }
            }
            return stream
        }

        /**
         * Parses a color resource whose root tag is selector or gradient and returns a kind 4
         * holder. A selector gives a ColorStateList in cache, its default color in position and no
         * shader; a gradient gives a Shader in payload and color 0. Another root tag, a gradient
         * item without color or offset, or a radial gradient without a positive gradientRadius
         * throws XmlPullParserException.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflateComplexColor(resources: Resources, id: Int, theme: Resources.Theme?): DataHolder {
            val parser: XmlResourceParser = resources.getXml(id)
            val attrs: AttributeSet = Xml.asAttributeSet(parser)
            var type: Int
            // Skips whatever precedes the root start tag; reaching the end of the document first
            // means the resource has no root tag.
            do {
                type = parser.next()
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT)
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            val name = parser.name
            if (name != "gradient") {
                if (name != "selector") {
                    throw XmlPullParserException(parser.positionDescription + ": unsupported complex color tag " + name)
                }
                val list = ColorStateListReader.inflate(resources, parser, attrs, theme)
                val defaultColor = list.defaultColor
                return DataHolder(null, list, defaultColor)
            }
            val tagName = parser.name
            if (tagName != "gradient") {
                throw XmlPullParserException(parser.positionDescription + ": invalid gradient color tag " + tagName)
            }
            val array = ResourceReader.obtainAttributes(resources, theme, attrs, styleable.GradientColor)
            // Each attribute is read only when the tag declares it and defaults to 0 otherwise;
            // the numeric arguments are indices into the GradientColor styleable.
            val startX = if (!ResourceReader.hasAttribute(parser, "startX")) 0.0f else array.getFloat(8, 0.0f)
            val startY = if (!ResourceReader.hasAttribute(parser, "startY")) 0.0f else array.getFloat(9, 0.0f)
            val endX = if (!ResourceReader.hasAttribute(parser, "endX")) 0.0f else array.getFloat(10, 0.0f)
            val endY = if (!ResourceReader.hasAttribute(parser, "endY")) 0.0f else array.getFloat(11, 0.0f)
            val centerX = if (!ResourceReader.hasAttribute(parser, "centerX")) 0.0f else array.getFloat(3, 0.0f)
            val centerY = if (!ResourceReader.hasAttribute(parser, "centerY")) 0.0f else array.getFloat(4, 0.0f)
            val gradientType = if (!ResourceReader.hasAttribute(parser, "type")) 0 else array.getInt(2, 0)
            val startColor = if (!ResourceReader.hasAttribute(parser, "startColor")) 0 else array.getColor(0, 0)
            // Kept as a flag because a declared center color selects the three-stop fallback even
            // when its value is 0.
            val hasCenterColor = ResourceReader.hasAttribute(parser, "centerColor")
            val centerColor = if (!ResourceReader.hasAttribute(parser, "centerColor")) 0 else array.getColor(7, 0)
            val endColor = if (!ResourceReader.hasAttribute(parser, "endColor")) 0 else array.getColor(1, 0)
            val tileMode = if (!ResourceReader.hasAttribute(parser, "tileMode")) 0 else array.getInt(6, 0)
            val gradientRadius = if (!ResourceReader.hasAttribute(parser, "gradientRadius")) 0.0f else array.getFloat(5, 0.0f)
            // Recycled after the last read; the TypedArray must not be touched afterwards.
            array.recycle()
            // Children of the gradient sit at innerDepth. The loop stops at the first END_TAG
            // above that depth, which is the gradient's own closing tag, or at the end of the
            // document.
            val innerDepth = parser.depth + 1
            val offsets = ArrayList<Float>(20)
            val colors = ArrayList<Int>(20)
            while (true) {
                val next = parser.next()
                if (next == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth = parser.depth
                if (depth < innerDepth && next == XmlPullParser.END_TAG) {
                    break
                }
                // Only direct item children are read; deeper tags and other names are skipped.
                // Colors and offsets are added in document order, so index i of both lists forms
                // one stop.
                if (next == XmlPullParser.START_TAG && depth <= innerDepth && parser.name == "item") {
                    val item = ResourceReader.obtainAttributes(resources, theme, attrs, styleable.GradientColorItem)
                    val hasColor = item.hasValue(0)
                    val hasOffset = item.hasValue(1)
                    if (!hasColor || !hasOffset) {
                        throw XmlPullParserException(parser.positionDescription
                                + ": <item> tag requires a 'color' attribute and a 'offset' attribute!")
                    }
                    val color = item.getColor(0, 0)
                    val offset = item.getFloat(1, 0.0f)
                    item.recycle()
                    colors.add(color)
                    offsets.add(offset)
                }
            }
            // Item children win. Without any, the stops come from startColor, the optional
            // centerColor and endColor, so a gradient with only start and end colors gets two
            // stops.
            var stops: GradientStops? = if (colors.size > 0) GradientStops(colors, offsets) else null
            if (stops == null) {
                stops = if (hasCenterColor) {
                    GradientStops(startColor, centerColor, endColor)
                } else {
                    GradientStops(startColor, endColor)
                }
            }
            val shader: Shader
            // gradientType 1 is radial, 2 is sweep, and every other value, including the default
            // 0, is linear; sweep gradients ignore tileMode.
            if (gradientType != 1) {
                if (gradientType != 2) {
                    // tileMode 1 repeats, 2 mirrors, and any other value, including unset, clamps.
                    val mode = when (tileMode) {
                        1 -> Shader.TileMode.REPEAT
                        2 -> Shader.TileMode.MIRROR
                        else -> Shader.TileMode.CLAMP
                    }
                    shader = LinearGradient(startX, startY, endX, endY, stops.colors, stops.offsets, mode)
                } else {
                    shader = SweepGradient(centerX, centerY, stops.colors, stops.offsets)
                }
            } else {
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                val mode = when (tileMode) {
                    1 -> Shader.TileMode.REPEAT
                    2 -> Shader.TileMode.MIRROR
                    else -> Shader.TileMode.CLAMP
                }
                shader = RadialGradient(centerX, centerY, gradientRadius, stops.colors, stops.offsets, mode)
            }
            return DataHolder(shader, null, 0)
        }

        /**
         * Deletes the database at path through SQLiteDatabase.deleteDatabase, which also removes
         * its companion files. The in-memory name, in any case, and blank paths are ignored, and
         * failures are swallowed.
         */
        @JvmStatic
        fun deleteDatabaseFile(path: String) {
            if (!path.equals(":memory:", ignoreCase = true)) {
                // Trimming every char up to space counts control characters as blank, so a path of
                // spaces and tabs returns without touching the file system.
                if (path.trim { it <= ' ' }.isEmpty()) {
                    return
                }
                try {
                    SQLiteDatabase.deleteDatabase(File(path))
                } catch (e: Exception) {
                }
            }
        }

        /**
         * Counts the bytes that writeUtf8 writes for s: 1 per char below 0x80, 2 below 0x800, 3
         * otherwise, and 4 for a surrogate, which consumes its partner too. For example "aé€"
         * gives 1 + 2 + 3 = 6, and one emoji stored as two surrogates gives 4.
         */
        @JvmStatic
        fun utf8Length(s: String): Int {
            val length = s.length
            var i = 0
            var count = 0
            while (i < length) {
                // next is set before the branch so the one- to three-byte cases advance by one
                // char; the surrogate case skips two and uses continue to bypass it.
                val next = i + 1
                val c = s[i]
                if (c < '\u0080') {
                    count++
                } else if (c < '\u0800') {
                    count += 2
                } else {
                    // a surrogate pair is encoded as four bytes
                    if (c >= '\ud800' && c <= '\udfff') {
                        i += 2
                        count += 4
                        continue
                    }
                    count += 3
                }
                i = next
            }
            return count
        }
    }

    /**
     * Sets only kind; position stays 0 and cache and payload stay null.
     */
    constructor(marker: Byte, kind: Int) {
        this.kind = kind
    }

    /**
     * Copies all four fields as given; the next constructor does the same with a payload typed as
     * String.
     */
    constructor(cache: Any?, payload: Any?, position: Int, kind: Int) {
        this.kind = kind
        this.cache = cache
        this.payload = payload
        this.position = position
    }

    constructor(cache: Any?, payload: String?, position: Int, kind: Int) {
        this.kind = kind
        this.cache = cache
        this.position = position
        this.payload = payload
    }

    /**
     * Builds a kind 6 holder with a new Timer in payload and 30 in position. The referenced host
     * goes into cache only when the reference is not empty and its referent casts to the session
     * callbacks type; otherwise cache stays null.
     */
    constructor(reference: WeakReference<*>) {
        kind = 6
        payload = Timer()
        position = 30
        if (SdkUtils.isNotEmpty(reference)) {
            try {
                cache = reference.get() as ReportHost?
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Wraps an existing array as a kind 9 buffer whose cursor starts at position, so reads and
     * writes begin there.
     */
    constructor(bytes: ByteArray, position: Int) {
        this.kind = 9
        this.cache = null
        this.payload = bytes
        this.position = position
    }

    /**
     * Delegates to the (value, kind) constructor, so position holds the schema version and kind is
     * 5. The DatabaseConfig that migrate reads goes into payload and the SchemaDelegate into
     * cache.
     */
    constructor(configuration: DatabaseConfig, delegate: SchemaDelegate) : this(delegate.version, 5) {
        payload = configuration
        cache = delegate
    }

    /**
     * Takes a kind 2 snapshot of the interval content over range. cache gets one slot per index
     * from first to the clamped last, position records first, and payload becomes the key-to-index
     * map that indexOf reads. For example, range 5..20 over 12 items clamps last to 11 and gives 7
     * slots with position 5. A range that lies wholly past the end gives an empty array and an
     * empty map.
     */
    constructor(range: IndexRange, content: IntervalContent) {
        kind = 2
        val intervals = content.intervals
        val first = range.first
        if (first < 0) throw IllegalStateException("negative nearestRange.first")
        // position of the interval list acts as its size bound, as in checkIndex, so avail is its
        // last valid index.
        val avail = intervals.position - 1
        val last = minOf(range.last, avail)
        if (last < first) {
            this.payload = EmptyObjectIntMap.instance
            this.cache = arrayOfNulls<Any>(0)
            this.position = 0
        } else {
            val n = last - first + 1
            this.cache = arrayOfNulls<Any>(n)
            this.position = first
            val indexMap = ObjectIntMap<Any>(n)
            // The visitor gets the bounds, the index map and this holder, and is invoked once for
            // each chunk that overlaps first..last.
            val collector = RangeVisitor(first, last, indexMap, this)
            intervals.checkIndex(first)
            intervals.checkIndex(last)
            if (last < first) throw IllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
            val chunks = intervals.payload as ChunkArray
            // The walk starts at the chunk holding first, and each step moves current to the start
            // of the next chunk, so it ends once a chunk begins after last. With chunks of size 4
            // starting at 0, first 5 and last 9, it visits the chunks at 4 and 8 and stops at 12.
            val pos = ChunkIndexer.findIndex(first, chunks)
            var slotIndex = pos
            var current = (chunks.items[pos] as ChunkNode).start
            while (current <= last) {
                val nodeForCollect = chunks.items[slotIndex] as ChunkNode
                collector.invoke(nodeForCollect)
                current += nodeForCollect.size
                slotIndex++
            }
            this.payload = indexMap
        }
    }

    /**
     * Kind 4 complex color: the shader goes in payload, the ColorStateList in cache and a plain
     * color in position; hasStatefulColor reads these.
     */
    constructor(shader: Shader?, colors: ColorStateList?, color: Int) {
        this.kind = 4
        this.payload = shader
        this.cache = colors
        this.position = color
    }

    /**
     * Starts an empty kind 1 chunk array with room for 16 nodes; position, which checkIndex uses
     * as the size, starts at 0.
     */
    constructor() {
        kind = 1
        payload = ChunkArray(arrayOfNulls<ChunkNode>(16))
    }

    /**
     * For kind 9, value is the capacity of a fresh zeroed buffer whose cursor starts at 0; for any
     * other kind, value is stored in position.
     */
    constructor(value: Int, kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                this.cache = null
                this.payload = ByteArray(value)
                this.position = 0
            }
            else -> this.position = value
        }
    }

    /**
     * Returns the absolute index recorded for key in the kind 2 snapshot map, or -1 when the key
     * is absent.
     */
    override fun indexOf(key: Any?): Int {
        val map = payload as ObjectIntMap<Any?>
        val index = map.findKeyIndex(key)
        return if (index >= 0) map.values[index] else -1
    }

    /**
     * Maps an absolute index to its slot by subtracting the snapshot's first index. Indices before
     * first or past the last slot give null: with position 5 and 7 slots, valueAt(7) reads slot 2
     * and valueAt(12) gives null.
     */
    override fun valueAt(index: Int): Any? {
        val pos = index - position
        if (pos >= 0) {
            val arr = cache as Array<Any?>
            if (pos <= arr.size - 1) return arr[pos]
        }
        return null
    }

    /**
     * Logs the error and passes the code and message to the listener of the tracking object in
     * cache; with no tracker or no listener, only the log line is written.
     */
    fun reportFailure(serverResponseCode: Int, msg: String?) {
        InnerLog.d("base http request error msg : " + java.lang.String.valueOf(msg))
        val tracker = cache as DeviceIdMarker?
        if (tracker != null) {
            val listener = (tracker as TrackingRequestListener).listener
            listener?.onFailed(serverResponseCode, msg)
        }
    }

    /**
     * Fetches str and passes the body to the tracking object in cache, or reports a code through
     * reportFailure. Redirects are followed by hand: a 302 with a Location header fetches that
     * target, and a Location not starting with http is appended to str. Other non-200 replies
     * report their status; connect timeouts report 3; unknown host, refused connection and read
     * timeout report 7; anything else reports 48.
     */
    fun fetchUrl(str: String) {
        var httpURLConnection: HttpURLConnection? = null
        try {
            httpURLConnection = URL(str).openConnection() as HttpURLConnection
            httpURLConnection.instanceFollowRedirects = false
            // position is the connect timeout in milliseconds; the read timeout is fixed at 20
            // seconds.
            httpURLConnection.connectTimeout = position
            httpURLConnection.readTimeout = 20000
            httpURLConnection.connect()
            val responseCode = httpURLConnection.responseCode
            if (responseCode != 200) {
                if (responseCode != 302) {
                    reportFailure(responseCode, "http failed!")
                    return
                }
                val headerField = httpURLConnection.getHeaderField("Location")
                if (headerField == null) {
                    reportFailure(responseCode, "302 but Location is null")
                    return
                }
                fetchUrl(if (!headerField.startsWith("http")) str + headerField else headerField)
                return
            }
            val inputStream = openResponseStream(httpURLConnection)
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferedReader = BufferedReader(inputStreamReader)
            val sb = StringBuilder()
            // Lines are joined without separators, so a multi-line body arrives as one line.
            while (true) {
                val readLine = bufferedReader.readLine() ?: break
                sb.append(readLine)
            }
            bufferedReader.close()
            inputStreamReader.close()
            inputStream?.close()
            val sb2 = sb.toString()
            if (sb2 == null) {
                reportFailure(10, "result parse error! resultStr=" + sb.toString())
                return
            }
            // Success goes only to a non-null cache, and the same object is then used as a
            // TrackingRequestListener.
            if (cache as DeviceIdMarker? != null) {
                InnerLog.d("request success = $str")
                (cache as TrackingRequestListener).onSuccess(sb2)
            }
        } catch (e: ConnectTimeoutException) {
            reportFailure(3, e.message)
        } catch (e2: UnknownHostException) {
            reportFailure(7, e2.message)
        } catch (e3: ConnectException) {
            reportFailure(7, e3.message)
        } catch (e4: SocketTimeoutException) {
            reportFailure(7, e4.message)
        } catch (e5: Throwable) {
            e5.printStackTrace()
            reportFailure(48, e5.message)
        } finally {
            // The connection is released on every path, including the early returns and after a
            // redirect's nested fetch.
            httpURLConnection?.disconnect()
        }
    }

    /**
     * Throws unless 0 <= index < position, with position serving as the chunk array's item count.
     */
    fun checkIndex(index: Int) {
        if (index < 0 || index >= position) {
            throw IndexOutOfBoundsException("Index $index, size $position")
        }
    }

    /**
     * Returns the chunk that covers index. It reuses the chunk in cache when start <= index <
     * start + size; otherwise it looks the chunk up in payload and caches it. A cached chunk
     * starting at 8 with size 4 serves indices 8 to 11 with no search.
     */
    fun seekSlot(index: Int): ChunkNode {
        checkIndex(index)
        var node = cache as ChunkNode?
        if (node != null) {
            val size = node.size
            val start = node.start
            val inside = (index < size + start) && (start <= index)
            if (inside) return node
        }
        val chunks = payload as ChunkArray
        val pos = ChunkIndexer.findIndex(index, chunks)
        node = chunks.items[pos] as ChunkNode
        cache = node
        return node
    }

    /**
     * Finishes an event upload, with payload as the uploaded batch, cache as the EventReporter and
     * position as the attempt count. A missing or empty reply, JSON without a status key, or any
     * exception while reading sends the batch back to retryEvents. Otherwise, when the local
     * record mode is 1, records are marked with state 2 and their log entries deleted. Any pending
     * records found in the store are then submitted to the reporter's executor as a new task.
     */
    override fun onSuccess(response: DataHolder) {
        val list = payload as List<*>
        val collection = cache as EventReporter
        try {
            val requestBody = response.cache as AccountInfo?
            val attempt = position
            if (requestBody == null) {
                EventReporter.retryEvents(collection, list as ArrayList<Any?>, attempt)
                SdkHolder.instance.errorLogger
                return
            }
            val text = requestBody.readText()
            if (TextUtils.isEmpty(text)) {
                EventReporter.retryEvents(collection, list as ArrayList<Any?>, attempt)
                SdkHolder.instance.errorLogger
                return
            }
            if (!JSONObject(text).has("status")) {
                EventReporter.retryEvents(collection, list as ArrayList<Any?>, attempt)
                SdkHolder.instance.errorLogger
                return
            }
        } catch (e: Exception) {
            SdkHolder.instance.errorLogger.logError(e)
            EventReporter.retryEvents(collection, list as ArrayList<Any?>, position)
            return
        }
        val core: solarengine.core.SdkCore
        val hasRecords: Boolean
        try {
            core = SdkHolder.instance
            core.errorLogger
            // Any record mode other than 1 stops here after the reply was accepted, leaving the
            // records as they are.
            if (core.localConfig.recordMode != 1) {
                return
            }
            hasRecords = SdkUtils.isNotEmpty(list)
        } catch (e: Exception) {
            SdkHolder.instance.errorLogger.logError(e)
            return
        }
        val store = EventStore.eventDatabase
        try {
            if (hasRecords && list.size > 0) {
                // State 2 is applied only to a non-empty batch, but deleteRecordLog runs either
                // way.
                store.updateRecordStates(list as ArrayList<Any?>, 2)
            }
            EventReporter.deleteRecordLog(collection, list as ArrayList<Any?>)
            val query = store.loadPendingRecords()
            // An empty pending set ends the chain; otherwise the pending records go to a new task
            // that carries this holder.
            if (query.size <= 0) {
                core.errorLogger
                return
            }
            collection.executor.submit(TaskRunnable(19, this, query))
            return
        } catch (e: Exception) {
            SdkHolder.instance.errorLogger.logError(e)
        }
    }

    /**
     * True only when there is no shader and the ColorStateList exists and is stateful; a gradient
     * holder is never reported as stateful.
     */
    fun hasStatefulColor(): Boolean {
        if (payload as Shader? == null) {
            val colorStateList = cache as ColorStateList?
            if (colorStateList != null && colorStateList.isStateful) {
                return true
            }
        }
        return false
    }

    /**
     * Creates every table on a new database. When sqlite_master already had entries besides
     * android_metadata, it validates the schema and throws on a mismatch. It then writes the
     * expected identity hash into row 42 of room_master_table, which verifyAndOpen compares later,
     * and calls onCreate last.
     */
    fun createAll(db: SqliteConnection) {
        val tables = db as DatabaseWrapper
        // isEmpty is true only when the count query returns a row whose value is 0.
        val isEmpty = tables.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) == 0
        }
        val table = cache as SchemaDelegate
        table.createAllTables(db)
        if (!isEmpty) {
            val result = table.onValidateSchema(db)
            if (!result.isValid) throw IllegalStateException("Pre-packaged database has an invalid schema: ${result.expectedFound}")
        }
        tables.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        tables.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d73d21f1bd82c9e5268b6dcf9fde2cb')")
        table.onCreate(db)
    }

    /**
     * Checks an opened database. When room_master_table exists, the stored hash must equal one of
     * the two accepted literals, or opening fails. Without that table, the schema is validated,
     * post-migration steps run, and the table and its hash row are written. onOpen runs last, and
     * clearing payload drops the DatabaseConfig, so a later migrate on this holder finds no config
     * and throws.
     */
    fun verifyAndOpen(db: SqliteConnection) {
        val tables = db as DatabaseWrapper
        val hasMasterTable = tables.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'").use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) != 0
        }
        val table = cache as SchemaDelegate
        if (hasMasterTable) {
            // A missing row reads as null, which matches neither accepted hash and throws.
            val identityHash = tables.runQuery(RawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")).use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
            if ("7d73d21f1bd82c9e5268b6dcf9fde2cb" != identityHash && "3071c8717539de5d5353f4c8cd59a032" != identityHash) {
                throw IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: 7d73d21f1bd82c9e5268b6dcf9fde2cb, found: "
                        + identityHash)
            }
        } else {
            val result = table.onValidateSchema(db)
            if (!result.isValid) throw IllegalStateException("Pre-packaged database has an invalid schema: ${result.expectedFound}")
            table.onPostMigrate(db)
            tables.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            tables.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d73d21f1bd82c9e5268b6dcf9fde2cb')")
        }
        table.onOpen(db)
        payload = null
    }

    /**
     * Moves the schema from oldVersion to newVersion using the migrations registered in the
     * DatabaseConfig in payload. When registered steps cover the whole gap, they run between
     * onPreMigrate and onPostMigrate, the result is validated and the hash row is rewritten.
     * Otherwise the tables are dropped and recreated if the config allows it, and an
     * IllegalStateException is thrown if it does not.
     */
    fun migrate(db: SqliteConnection, oldVersion: Int, newVersion: Int) {
        val config = payload as DatabaseConfig?
        val table = cache as SchemaDelegate
        if (config != null) {
            val container = config.migrations
            var path: List<Migration>? = null
            if (oldVersion != newVersion) {
                // walk from the old version towards the new one, one registered migration at a time
                val upgrade = newVersion > oldVersion
                val steps = ArrayList<Migration>()
                var current = oldVersion
                var complete = true
                while (if (upgrade) current < newVersion else current > newVersion) {
                    val targets = container.byStartVersion[current]
                    var found = false
                    if (targets != null) {
                        val keys = if (upgrade) targets.descendingKeySet() else targets.keys
                        for (targetVersion in keys) {
                            val inRange = if (upgrade) {
                                current + 1 <= targetVersion && targetVersion <= newVersion
                            } else {
                                newVersion <= targetVersion && targetVersion < current
                            }
                            if (inRange) {
                                steps.add(targets[targetVersion]!!)
                                current = targetVersion
                                found = true
                                break
                            }
                        }
                    }
                    // A version with no in-range step leaves path null, which falls through to the
                    // destructive fallback below.
                    if (!found) {
                        complete = false
                        break
                    }
                }
                if (complete) {
                    path = steps
                }
            } else {
                // Equal versions give an empty path, so no step runs, but the schema is still
                // validated and the hash row rewritten.
                path = emptyList()
            }
            if (path != null) {
                table.onPreMigrate(db)
                for (step in path) {
                    step.migrate(db)
                }
                val result = table.onValidateSchema(db)
                if (!result.isValid) {
                    throw IllegalStateException("Migration didn't properly handle: ${result.expectedFound}")
                }
                table.onPostMigrate(db)
                val tables = db as DatabaseWrapper
                tables.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                tables.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d73d21f1bd82c9e5268b6dcf9fde2cb')")
                return
            }
        }
        // payload is read again here; a null config, as left by verifyAndOpen, goes straight to
        // the exception.
        val fallbackConfig = payload as DatabaseConfig?
        if (fallbackConfig != null) {
            // Reads as (downgrade with downgrade reset allowed) or migration not required; either
            // case drops and recreates every table, losing its data.
            if (oldVersion > newVersion && fallbackConfig.allowDowngradeReset || !fallbackConfig.requireMigration) {
                table.dropAllTables(db)
                table.createAllTables(db)
                return
            }
            // Listed start versions also reset, so resetFromVersions containing 3 wipes any
            // database found at version 3.
            val resetVersions = fallbackConfig.resetFromVersions
            if (resetVersions != null && resetVersions.contains(oldVersion)) {
                table.dropAllTables(db)
                table.createAllTables(db)
                return
            }
        }
        throw IllegalStateException("A migration from $oldVersion to $newVersion was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.")
    }

    /**
     * Stores one byte at the cursor and advances it; writing past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    fun writeByte(`val`: Byte) {
        (payload as ByteArray)[position++] = `val`
    }

    /**
     * Handles a failed event upload by giving the batch and attempt count back to retryEvents,
     * unless the SDK config is stopped, in which case the batch is left alone.
     */
    override fun onFailure2(response: DataHolder) {
        val core = SdkHolder.instance
        if (!core.config.stopped) {
            EventReporter.retryEvents(cache as EventReporter, payload as ArrayList<Any?>, position)
        }
        core.errorLogger
    }

    /**
     * Writes value little-endian into bytes 0 to 3 whatever the cursor, which does not move;
     * 0x01020304 becomes 04 03 02 01.
     */
    fun writeIntAtStart(value: Int) {
        val bytes = payload as ByteArray
        bytes[0] = value.toByte()
        bytes[1] = (value shr 8).toByte()
        bytes[2] = (value shr 16).toByte()
        bytes[3] = (value shr 24).toByte()
    }

    /**
     * Writes value little-endian into the eight bytes from the given index without touching the
     * cursor; readLong reads the same layout back.
     */
    fun writeLong(position: Int, value: Long) {
        val bytes = payload as ByteArray
        bytes[position] = value.toByte()
        bytes[position + 1] = value.shr(8).toByte()
        bytes[position + 2] = value.shr(16).toByte()
        bytes[position + 3] = value.shr(24).toByte()
        bytes[position + 4] = value.shr(32).toByte()
        bytes[position + 5] = value.shr(40).toByte()
        bytes[position + 6] = value.shr(48).toByte()
        bytes[position + 7] = value.shr(56).toByte()
    }

    /**
     * Encodes string as UTF-8 from the cursor and advances the cursor by the bytes written; null
     * and empty strings write nothing. The buffer must have utf8Length(string) free bytes, or the
     * write runs past the end and throws.
     */
    fun writeUtf8(string: String?) {
        if (string != null) {
            if (string.isEmpty()) return
        } else {
            return
        }
        val buffer = payload as ByteArray
        var bufferPosition = position
        val stringLength = string.length
        var stringPosition = 0
        while (stringPosition < stringLength) {
            val character = string[stringPosition++]
            if (character.code < 128) {
                buffer[bufferPosition++] = character.code.toByte()
            } else if (character.code < 2048) {
                buffer[bufferPosition++] = (192 or (character.code ushr 6)).toByte()
                buffer[bufferPosition++] = (128 or (character.code and 63)).toByte()
            } else if (character.code < 55296 || character.code > 57343) {
                buffer[bufferPosition++] = (224 or (character.code ushr 12)).toByte()
                buffer[bufferPosition++] = (128 or ((character.code ushr 6) and 63)).toByte()
                buffer[bufferPosition++] = (128 or (character.code and 63)).toByte()
            } else {
                // surrogate pair: combine both chars into one code point
                val high = character.code
                val low = string[stringPosition++].code
                // Subtracting 56613888 removes both surrogate offsets and adds the 0x10000 base in
                // one step. For example, 0xD83D and 0xDE00 give 0x1F600, which is written as F0 9F
                // 98 80.
                val codePoint = (high shl 10) + low - 56613888
                buffer[bufferPosition++] = ((codePoint ushr 18) or 240).toByte()
                buffer[bufferPosition++] = (128 or ((codePoint ushr 12) and 63)).toByte()
                buffer[bufferPosition++] = (128 or ((codePoint ushr 6) and 63)).toByte()
                buffer[bufferPosition++] = (128 or (codePoint and 63)).toByte()
            }
        }
        position = bufferPosition
    }

    /**
     * Handles the config reply. A 200 with a body is parsed into a ConfigResult, passed to the
     * listener in payload and logged. Malformed JSON or any other reply retries through
     * ConfigRequester with the version held in position.
     */
    override fun printIndent(code: Int, body: String?) {
        val version = position
        val params = cache as ConfigRequester
        val listener = payload as ConfigListener?
        if (code == 200 && body != null) {
            try {
                val result = ConfigResult.parse(JSONObject(body))
                listener?.onConfig(result)
                ConfigLogger.log(SdkConfig.instance.config, "config")
            } catch (e: JSONException) {
                ConfigRequester.log.e(ConfigLogger.format(e))
                e.message
                ConfigRequester.retry(params, listener, version)
            }
        } else {
            ConfigRequester.retry(params, listener, version)
        }
    }

    /**
     * A transport failure retries with the same requester, listener and version.
     */
    override fun onFailure(message: String?) {
        val version = position
        ConfigRequester.retry(cache as ConfigRequester, payload as ConfigListener?, version)
    }

    /**
     * Kind 12 prints the path description, and kind 13 prints a status line such as "HTTP/1.1 404
     * Not Found" built from cache, position and payload; other kinds use the default Object text.
     */
    override fun toString(): String {
        when (this.kind) {
            12 -> {
                return describePath()
            }
            13 -> {
                val sb = StringBuilder()
                val versionObject = cache as HttpVersion?
                if (versionObject == HttpVersion.HTTP_1_0) {
                    sb.append("HTTP/1.0")
                } else {
                    sb.append("HTTP/1.1")
                }
                sb.append(' ').append(position).append(' ').append(payload as String)
                return sb.toString()
            }
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Reads four bytes little-endian at the cursor and advances it by 4. The top byte is left
     * unmasked, so its sign becomes the int's sign: FF FF FF FF reads as -1.
     */
    fun readInt(): Int {
        val bytes = payload as ByteArray
        val value = (bytes[position++].toInt() and 0xFF) or
                ((bytes[position++].toInt() and 0xFF) shl 8) or
                ((bytes[position++].toInt() and 0xFF) shl 16) or
                (bytes[position++].toInt() shl 24)
        return value
    }

    /**
     * Reads eight bytes little-endian from index without moving the cursor, the inverse of
     * writeLong.
     */
    fun readLong(index: Int): Long {
        val bytes = payload as ByteArray
        val result = (bytes[index].toLong() and 0xFFL) or ((bytes[index + 1].toLong() and 0xFFL) shl 8) or
                ((bytes[index + 2].toLong() and 0xFFL) shl 16) or ((bytes[index + 3].toLong() and 0xFFL) shl 24) or
                ((bytes[index + 4].toLong() and 0xFFL) shl 32) or ((bytes[index + 5].toLong() and 0xFFL) shl 40) or
                ((bytes[index + 6].toLong() and 0xFFL) shl 48) or (bytes[index + 7].toLong() shl 56)
        return result
    }

    /**
     * Decodes length UTF-8 bytes at the cursor into a String and advances the cursor by length; a
     * negative length gives null and zero gives an empty string. Runs over 2048 bytes use the
     * platform decoder, and shorter ones a hand decoder writing into a char array kept in cache
     * across calls.
     */
    fun readString(length: Int): String? {
        if (length < 0) return null
        if (length == 0) return ""
        val result: String
        if (length > 2048) {
            result = String(payload as ByteArray, position, length, StandardCharsets.UTF_8)
        } else {
            // The buffer starts at 256 chars for short strings and 2048 otherwise, and is replaced
            // by 2048 chars once it is too small. Because no sequence yields more chars than it
            // has bytes, length chars always suffice.
            val sequence = cache as CharArray?
            if (sequence == null) {
                cache = if (length <= 256) {
                    CharArray(256)
                } else {
                    CharArray(2048)
                }
            } else if (sequence.size < length) {
                cache = CharArray(2048)
            }
            val chars = cache as CharArray
            val bytes = payload as ByteArray
            var currentIndex = position
            val limit = currentIndex + length
            var outCount = 0
            while (currentIndex < limit) {
                // Bytes are signed here. Positive values are ASCII, values from -128 to -33 are
                // treated as the lead of a two-byte sequence, -32 to -17 as a three-byte lead, and
                // the rest as a four-byte lead.
                val b0 = bytes[currentIndex++].toInt()
                if (b0 > 0) {
                    chars[outCount++] = b0.toChar()
                    continue
                }
                if (b0 < -32) {
                    val b1 = bytes[currentIndex++].toInt()
                    chars[outCount++] = ((b1 and 0x3f) or ((b0 and 0x1f) shl 6)).toChar()
                    continue
                }
                if (b0 < -16) {
                    val b1 = bytes[currentIndex++].toInt()
                    val b2 = bytes[currentIndex++].toInt()
                    chars[outCount++] = (((b1 and 0x3f) shl 6) or ((b0 and 0xf) shl 12) or (b2 and 0x3f)).toChar()
                    continue
                }
                // four-byte sequence, written out as a surrogate pair
                val b1 = bytes[currentIndex++].toInt()
                val b2 = bytes[currentIndex++].toInt()
                val b3 = bytes[currentIndex++].toInt()
                val cp = ((b1 and 0x3f) shl 12) or ((b0 and 7) shl 18) or ((b2 and 0x3f) shl 6) or (b3 and 0x3f)
                // 55232 is 0xD800 minus 64, which folds the 0x10000 subtraction into the high
                // surrogate; code point 0x1F600 gives 0xD83D and 0xDE00.
                chars[outCount++] = ((cp ushr 10) + 55232).toChar()
                chars[outCount++] = ((cp and 0x3ff) + 56320).toChar()
            }
            // A multi-byte sequence that starts near the end reads past limit, and this rejects it
            // instead of returning chars built from bytes outside the string.
            if (currentIndex > limit) {
                throw IllegalArgumentException("Invalid String")
            }
            result = String(chars, 0, outCount)
        }
        position += length
        return result
    }

    /**
     * Builds a path such as $.items[2]['key'] from entries 0 through position. For an
     * ElementDescriptor of INDEX kind, the int in cache is printed in brackets unless it is -1;
     * for other descriptors, it selects an element name, printed when not negative.
     * UndefinedMarker entries print nothing, and any other entry prints in quotes inside brackets.
     */
    fun describePath(): String {
        val types = payload as Array<Any?>
        val keys = cache as IntArray
        val sb = StringBuilder()
        sb.append('$')
        val length = position + 1
        var i = 0
        while (i < length) {
            val type = types[i]
            if (type is ElementDescriptor) {
                val schema: ElementDescriptor = type
                if (schema.getKind() == PathKind.INDEX) {
                    if (keys[i] != -1) {
                        sb.append("[").append(keys[i]).append("]")
                    }
                } else {
                    val index = keys[i]
                    if (index >= 0) {
                        sb.append(".").append(schema.getName(index))
                    }
                }
            } else if (type !== UndefinedMarker.INSTANCE) {
                sb.append("['").append(type).append("']")
            }
            i++
        }
        return sb.toString()
    }

    /**
     * XORs offset bytes, starting at index codePoint, into one long: whole eight-byte
     * little-endian words first, then the leftover bytes into the low end. It then rotates left by
     * 8 times the start's position within its 8-byte word. For example, offset 11 from codePoint 3
     * XORs one word and three bytes, then rotates by 24 bits; a zero or negative offset gives 0.
     */
    fun xorHash(codePoint: Int, offset: Int): Long {
        var acc = 0L
        if (offset <= 0) return 0L
        val sixteenth = offset shr 3
        val rem = offset and 7
        var i = codePoint
        var rep = sixteenth
        while (rep > 0) {
            acc = acc xor readLong(i)
            rep--
            i += 8
        }
        // The leftover bytes take shifts 0, 8, 16 and so on, so 3 leftover bytes fill the low 24
        // bits. When the start is a multiple of 8, the final shifts are 64 and 0, and since long
        // shifts use only their low six bits, both sides leave acc unchanged.
        val shift = 8 * rem
        var rot = 0
        while (rot < shift) {
            acc = acc xor (((payload as ByteArray)[i].toLong() and 0xFFL) shl rot)
            rot += 8
            i += 1
        }
        // rotate left by the start offset within its 8-byte word
        return (acc ushr (64 - ((codePoint and 7) * 8))) or (acc shl (8 * (codePoint and 7)))
    }

    /**
     * Reads a little-endian short at the cursor and advances it by 2; 34 12 reads as 0x1234 and FF
     * FF as -1.
     */
    fun readShort(): Short {
        val bytes = payload as ByteArray
        var byteIndex = position
        val b0 = bytes[byteIndex++].toInt() and 0xFF
        val v = bytes[byteIndex++].toInt() shl 8
        position = byteIndex
        return (v or b0).toShort()
    }
}
