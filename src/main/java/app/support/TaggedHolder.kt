/*
 * Bundles many unrelated behaviours into one class whose three untyped slots (first, second,
 * third) are filled by whichever constructor ran, with an integer kind recording which one.
 * Methods cast the slots to the types that their matching constructor stored, so a method only
 * works on instances built for it. The TypedArray wrapper reads fonts, drawables and color lists.
 * The op recorder appends tree edits that applyChanges later replays. The emoji holder walks text
 * through a code-point trie. Other holders build work requests, decode images, keep a small queue
 * of camera frames, or expose a duplex stream's source and sink.
 */
package app.support

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.ParcelFileDescriptor
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Size
import android.util.TypedValue
import android.view.KeyEvent

import androidx.lifecycle.l1_2

import bufutil.ArgChecks
import bufutil.BufferUtil
import bufutil.SourceStream

import bytestreams.ByteBufferStream

import callbacks.BoundLambda
import callbacks.BoundPairLambda

import camera.CapturedImage
import camera.OutputRequest

import capture.BalanceState
import capture.CameraUnit
import capture.ExposureState
import capture.FocusState

import checkout.SheetConfig

import checks.Checks

import clock.EventClock

import codec.StreamCodec

import collection.AnyList
import collection.IntArrayList
import collection.ScatterTable
import collection.SizedMap

import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.data.i_2

import compat.FrameListener

import config.OutputConfig

import coroutine.JobContext

import crop.CropCenter

import decoding.RecyclableStream

import drawing.DrawingScope

import emoji.EmojiMarkSpan
import emoji.GlyphEntry
import emoji.GlyphTester
import emoji.MatchCallback
import emoji.PaintGlyphTester
import emoji.TrieMatcher
import emoji.TrieNode

import emojidata.MetadataRepository

import exchange.ExchangeSink
import exchange.ExchangeSource
import exchange.StreamExchange

import executors.ExecutorHub

import flow.MutableState
import flow.ReadOnlyState
import flow.ReadState
import flow.StateFlows

import fonts.FontLoader

import futures.CallbackRunner
import futures.Futures

import graphics.DrawCanvas

import headers.HeaderParser

import imagemeta.CaptureImageInfo

import imagetype.TypeDetector

import lazyinit.LazyFactory

import link.LinkCallback

import lists.ListOps

import marking.ExceptionMarker

import model.ScreenModel

import nodes.NodeTarget

import plugins.PluginHandle

import pool.ByteArrayPool

import priorities.SendPriority

import processing.LinkStep
import processing.OutputEdge
import processing.ProcessorNode

import provide.InstanceProvider

import providers.HolderSupplier

import remember.ChangeList
import remember.RememberDispatcher

import res.ResourceColors

import runtime.ApplyChangesException
import runtime.CompositionRef
import runtime.NodeApplier
import runtime.RememberedHolder
import runtime.RuntimeChecks

import scheduling.WorkScheduler

import sets.SetOps

import setup.InitProvider

import spans.SpanMaker

import stream.BufferedDataSink
import stream.BufferedDataSource
import stream.Buffers
import stream.DataSink
import stream.DataSource
import stream.DuplexStream

import strings.StringOps

import threads.Threads

import timing.MonotonicTicker

import transport.BackendTarget
import transport.TransportEngine

import uistate.UiFlow

import units.Direction
import units.ScreenDensity

import upload.EventUploader

import widget.DrawableManager
import widget.FontCallback
import widget.LazyProvider

import work.Payload
import work.Request
import work.Requirements

import workdb.Spec

import java.io.FileInputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

/**
 * Each of the three implemented interfaces works only for some kinds. sink, source and cancel need
 * the kind 5 or 6 slot layout. The NodeApplier methods need kind 14's int and object lists. get
 * needs slots holding an l1_2, a LazyProvider and an InitProvider.
 */
open class TaggedHolder : DuplexStream, NodeApplier, InstanceProvider {
    // Selects which of the behaviours held by this class an instance provides.
    var kind = 0
        /**
         * Only constructors assign kind, so an instance never switches behaviour after it is
         * built.
         */
        private set

    /**
     * The slots are public and mutable. setBackendName and buildRequest rewrite them after
     * construction, and the kind 27 constructor fills third of its nested holder directly.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * Sets only the kind and leaves all three slots null, to be filled later by whoever holds the
     * instance, as the kind 27 constructor does for its nested kind 28 holder.
     */
    constructor(previousGravity: Int, isAligned: Boolean) {
        this.kind = previousGravity
    }

    /**
     * Stores three values in argument order under a caller-chosen kind. For kind 24, decodeBitmap
     * and getImageType expect a ByteBuffer in first and a parser list in second.
     */
    constructor(bindCache: Any?, connectionPermitSupplier: Any?, hostnameVerifier: Any?, previousGravity: Int) {
        this.kind = previousGravity
        first = bindCache
        second = connectionPermitSupplier
        third = hostnameVerifier
    }

    /**
     * Kind 4 creates a state from the model and also keeps a ReadOnlyState wrapping that same
     * state in third.
     */
    constructor(terminal: ScreenModel) {
        kind = 4
        first = terminal
        val state = StateFlows.create(terminal)
        second = state
        third = ReadOnlyState(state)
    }

    /**
     * Kind 29 puts in third a LazyFactory over a HolderSupplier that is handed this holder and the
     * number 9.
     */
    constructor(context: Context, authTag: String?, scanScope: JobContext) {
        kind = 29
        first = context
        second = authTag
        third = LazyFactory.of(HolderSupplier(this, 9))
    }

    /**
     * Kind 10 keeps only the reporter and the two count and size lambdas; the other arguments are
     * not stored.
     */
    constructor(reporter: SheetConfig, errorCategoryApp: UiFlow, errorCategoryRuntime: UiFlow, validationError: ReadState, errorDataValidationFailure: ReadOnlyState, type: MutableState, status: MutableState, requestCount: () -> Any?, requestSize: () -> Any?) {
        kind = 10
        first = reporter
        second = requestCount
        third = requestSize
    }

    /**
     * Kind 13 starts with an empty ChangeList and binds this holder and the composition reference
     * into a BoundPairLambda.
     */
    constructor(httpCachePathHandler: CompositionRef) {
        kind = 13
        first = ChangeList(0)
        second = l1_2(17)
        third = BoundPairLambda(23, this, httpCachePathHandler)
    }

    /**
     * Kind 5 wraps the delegate's sink and source in buffered versions, which sink() and source()
     * return; cancel() forwards to the delegate itself.
     */
    constructor(delegation: DuplexStream) {
        kind = 5
        first = delegation
        second = Buffers.bufferSink(delegation.sink())
        third = Buffers.bufferSource(delegation.source())
    }

    /**
     * Kind 3 is the frame queue: first is a deque sized for three frames, second is a plain object
     * used only as its lock, and third is the listener that addLastItem checks when evicting.
     */
    constructor(previousGravity: FrameListener?) {
        this.kind = 3
        second = Any()
        first = ArrayDeque<Any?>(3)
        third = previousGravity
    }

    /**
     * Kind 16 starts a work request: a random id, a Spec carrying that id and the worker class
     * name, and a tag set holding the class name. buildRequest reads all three.
     */
    constructor(previousGravity: Class<*>) {
        this.kind = 16
        val uuid = UUID.randomUUID()
        first = uuid
        val idString = (first as UUID).toString()
        val name = previousGravity.name
        second = Spec(id = idString, workerClassName = name)
        third = SetOps.of(arrayOf(previousGravity.name))
    }

    /**
     * Kind 2 holds a DrawingScope in third, whose params the setter and getter methods below read
     * and write.
     */
    constructor(bindCache: DrawingScope?) {
        this.kind = 2
        third = bindCache
        first = BoundLambda(this, 28)
    }

    /**
     * Kind 11 pairs a Context with a TypedArray. Every attribute reader below uses both, and
     * recycle() must come after the last read.
     */
    constructor(context: Context, theme: TypedArray) {
        this.kind = 11
        first = context
        second = theme
    }

    /**
     * Kind 7 is used by linkConsumer, which passes the camera unit in second only to edges that
     * have a transform.
     */
    constructor(bindCache: CameraUnit, connectionPermitSupplier: ProcessorNode) {
        this.kind = 7
        second = bindCache
        first = connectionPermitSupplier
    }

    /**
     * Kind 18 stores the repository in second before the loop because segmentEmoji reads the trie
     * root from there. Each set entry is scanned once over its full length with a limit of one
     * match and the glyph check turned off.
     */
    constructor(bindCache: MetadataRepository, connectionPermitSupplier: SpanMaker, hostnameVerifier: PaintGlyphTester, previousGravity: Set<*>) {
        this.kind = 18
        first = connectionPermitSupplier
        second = bindCache
        third = hostnameVerifier
        if (!previousGravity.isEmpty()) {
            val it: Iterator<*> = previousGravity.iterator()
            while (it.hasNext()) {
                // Elements of the set must be IntArray code-point arrays; any other element type
                // fails this cast with ClassCastException.
                val codePoints = it.next() as IntArray
                val str = String(codePoints, 0, codePoints.size)
                segmentEmoji(str, 0, str.length, 1, true, ExceptionMarker(str, 6))
            }
        }
    }

    /**
     * Kind 6 opens an unbounded (-1 length) source and sink over the codec carrier and keeps the
     * exchange in third so cancel() can reach its codec.
     */
    constructor(call: StreamExchange) {
        this.kind = 6
        third = call
        first = ExchangeSource(call, (call.codec as StreamCodec).carrier().source(), -1L)
        second = ExchangeSink(call, (call.codec as StreamCodec).carrier().sink(), -1L)
    }

    /**
     * Kind 25 checks both arguments before storing them. decodeBitmap and getImageType reset the
     * wrapped stream before every read so each pass starts at its beginning.
     */
    constructor(getter: SourceStream, argList: ArrayList<*>, byRef: ByteArrayPool) {
        this.kind = 25
        ArgChecks.notNull(byRef, "Argument must not be null")
        second = byRef
        ArgChecks.notNull(argList, "Argument must not be null")
        third = argList
        first = i_2(getter, byRef)
    }

    /**
     * Kind 26 lays out its slots differently from kind 25: first holds the pool, second the parser
     * list and third the descriptor wrapper. The fallback branches of decodeBitmap and
     * getImageType depend on this order.
     */
    constructor(fd: ParcelFileDescriptor, argList: ArrayList<*>, byRef: ByteArrayPool) {
        this.kind = 26
        ArgChecks.notNull(byRef, "Argument must not be null")
        first = byRef
        ArgChecks.notNull(argList, "Argument must not be null")
        second = argList
        third = i_2(fd)
    }

    constructor(previousGravity: PluginHandle?) {
        this.kind = 17
        third = previousGravity
    }

    /**
     * Kind 14 is the op recorder. first collects op codes with their int arguments, second
     * collects object arguments, and third is the node that current() returns.
     */
    constructor(ownerExpensive: Any?) {
        this.kind = 14
        first = IntArrayList()
        second = AnyList()
        third = ownerExpensive
    }

    /**
     * Picks the slot contents from the kind value. For example, 12 gets a ScatterTable in first,
     * 23 gets a map, a table and a ticker, 27 builds the auth endpoint, and any other value gets
     * an eight-entry SizedMap in first.
     */
    constructor(previousGravity: Int) {
        this.kind = previousGravity
        when (previousGravity) {
            12 -> {
                first = ScatterTable()
            }
            23 -> {
                first = SizedMap(16)
                second = ScatterTable()
                third = MonotonicTicker()
            }
            27 -> {
                second = HashMap<String, String>()
                try {
                    // A failed parse of the endpoint is rethrown as IllegalArgumentException with
                    // the parse error as its cause. The nested kind 28 holder gets its own empty
                    // map in third.
                    first = URL("https:// /broadcasting/auth")
                    val stateHolder = TaggedHolder(28, false)
                    stateHolder.third = HashMap<String, String>()
                    third = stateHolder
                } catch (e: MalformedURLException) {
                    throw IllegalArgumentException("Could not parse channel authorization end point into a valid URL", e)
                }
            }
            else -> {
                first = SizedMap(8)
            }
        }
    }

    /**
     * Kind 1 stores the three values in reverse order: size in first, crop centre in second,
     * location in third.
     */
    constructor(location: Location, cropCenter: CropCenter, size: Dimensions) {
        this.kind = 1
        third = location
        second = cropCenter
        first = size
    }

    private fun recycleAttributes() {
    }

    private fun releaseBuffers() {
    }

    /**
     * TypedArray must not be read after recycle, so getTypeface, getDrawable, setColorStateList
     * and getCachedDrawable will fail on this holder afterwards.
     */
    fun recycle() {
        (this.second as TypedArray).recycle()
    }

    /**
     * These setters and getters write into and read from the params of the DrawingScope in third,
     * so they need the kind 2 layout.
     */
    fun setCallback(type: DrawCanvas?) {
        (this.third as DrawingScope).params.canvas = type
    }

    fun setFormat(type: ScreenDensity?) {
        (this.third as DrawingScope).params.density = type
    }

    fun setDecoder(ctsNebula: Direction?) {
        (this.third as DrawingScope).params.direction = ctsNebula
    }

    fun setTimestamp(ctsNebula: Long) {
        (this.third as DrawingScope).params.size = ctsNebula
    }

    fun getCallback(): DrawCanvas {
        // Throws NullPointerException if no canvas was set through setCallback.
        return (this.third as DrawingScope).params.canvas!!
    }

    fun getTimestamp(): Long {
        return (this.third as DrawingScope).params.size
    }

    /**
     * Uses the low two bits of cacheFlags as a cached answer: 0 means not yet checked, 1 means no
     * glyph, 2 means has glyph, and bit 4 is kept unchanged. For example, flags 4 plus a paint
     * that draws the text give 4 or 2 = 6, then 6 and 3 = 2 returns true, and later calls skip the
     * paint check.
     */
    fun hasGlyphFor(charSequence: CharSequence, start: Int, end: Int, entry: GlyphEntry): Boolean {
        if ((entry.cacheFlags and 3) == 0) {
            val checker = this.third as GlyphTester
            val table = entry.table()
            val offset = table.offset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            val tester = checker as PaintGlyphTester
            // The text range is copied into a StringBuilder held by PaintGlyphTester.builderCache,
            // created on first use and cleared before each copy, rather than into a new builder on
            // every call.
            val cache = PaintGlyphTester.builderCache
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(charSequence[index])
                index++
            }
            val paint = tester.paint
            val text = builder.toString()
            val hasGlyph = paint.hasGlyph(text)
            val cacheBits = entry.cacheFlags and 4
            entry.cacheFlags = if (hasGlyph) cacheBits or 2 else cacheBits or 1
        }
        val flag = (entry.cacheFlags and 3) == 2
        return flag
    }

    /**
     * Scans text from start up to val1, reporting each emoji sequence found in the repository's
     * trie to factory and returning factory.result(). initial caps how many matches are reported.
     * When val2 is false, sequences the paint can already draw are skipped. The scan ends early
     * once the callback returns false.
     */
    fun segmentEmoji(text: CharSequence, start: Int, val1: Int, initial: Int, val2: Boolean, factory: MatchCallback): Any? {
        val fontNameIndex = TrieMatcher((this.second as MetadataRepository).root as TrieNode)
        var i = start
        var codePoint = Character.codePointAt(text, i)
        var global = 0
        var zwjStatus = true

        // The labelled loop lets actions 1 and 3 start a new segment at the current i. Once the
        // inner loop ends, control always reaches the return below.
        outer@ while (true) {
            val segmentStart = i
            while (i < val1 && global < initial && zwjStatus) {
                val children = fontNameIndex.current.children
                val prefix: TrieNode? = if (children == null) null else children.get(codePoint) as TrieNode?
                val action: Int

                // State 2 means the matcher is inside a partial match. Outside one, a code point
                // either begins a match at depth 1 or is rejected.
                if (fontNameIndex.state != 2) {
                    if (prefix == null) {
                        fontNameIndex.reset()
                        action = 1
                    } else {
                        fontNameIndex.state = 2
                        fontNameIndex.current = prefix
                        fontNameIndex.matchCount = 1
                        action = 2
                    }
                } else if (prefix != null) {
                    fontNameIndex.current = prefix
                    fontNameIndex.matchCount++
                    action = 2
                } else if (codePoint == 65038) {
                    // U+FE0E, text presentation selector
                    fontNameIndex.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // anything but U+FE0F, emoji presentation selector
                    val node = fontNameIndex.current
                    // A node with an entry ends a known sequence. A one-code-point match is kept
                    // only if isPresentationMatch allows it; longer matches are always flushed. i
                    // is not advanced, so the current code point is examined again as the start of
                    // the next segment.
                    if (node.entry != null) {
                        if (fontNameIndex.matchCount == 1) {
                            if (!fontNameIndex.isPresentationMatch()) {
                                fontNameIndex.reset()
                                action = 1
                            } else {
                                fontNameIndex.flushNode = fontNameIndex.current
                                fontNameIndex.reset()
                                action = 3
                            }
                        } else {
                            fontNameIndex.flushNode = node
                            fontNameIndex.reset()
                            action = 3
                        }
                    } else {
                        fontNameIndex.reset()
                        action = 1
                    }
                } else {
                    // U+FE0F inside a match is consumed without moving to a child node, so the
                    // sequence is extended past it.
                    action = 2
                }

                fontNameIndex.lastCodePoint = codePoint
                when (action) {
                    1 -> {
                        // Restarts one code point after segmentStart rather than at i, so every
                        // inner position of a failed prefix gets its own try. For example, if A
                        // starts a trie path but A followed by B does not, the scan resumes at B
                        // from the root.
                        i = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart
                        if (i < val1) {
                            codePoint = Character.codePointAt(text, i)
                        }
                        continue@outer
                    }
                    2 -> {
                        i += Character.charCount(codePoint)
                        if (i < val1) {
                            codePoint = Character.codePointAt(text, i)
                        }
                    }
                    3 -> {
                        // When val2 is false and the font already has a glyph for the range, the
                        // match is skipped: no callback is made and it does not count toward
                        // initial.
                        if (!val2 && hasGlyphFor(text, segmentStart, i, fontNameIndex.flushNode.entry)) {
                            continue@outer
                        }
                        // The callback's answer decides whether scanning continues, and global
                        // counts only the matches actually reported.
                        zwjStatus = factory.handle(text, segmentStart, i, fontNameIndex.flushNode.entry)
                        global++
                        continue@outer
                    }
                }
            }

            // Flushes a match still pending when the range ends, under the same rules as action 3:
            // a complete node, one-code-point matches only with isPresentationMatch, the limit,
            // the callback's earlier answer and the glyph check.
            if (fontNameIndex.state == 2 && fontNameIndex.current.entry != null && (fontNameIndex.matchCount > 1 || fontNameIndex.isPresentationMatch()) && global < initial && zwjStatus && (val2 || !hasGlyphFor(text, segmentStart, i, fontNameIndex.current.entry))) {
                factory.handle(text, segmentStart, i, fontNameIndex.current.entry)
            }
            return factory.result()
        }
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. Otherwise
     * it loads through FontLoader, reusing one TypedValue created lazily and kept in third.
     */
    fun getTypeface(ctsNebula: Int, textStyle: Int, typeface: FontCallback?): Typeface? {
        val resourceId = (this.second as TypedArray).getResourceId(ctsNebula, 0)
        return if (resourceId != 0) {
            if ((this.third as TypedValue?) == null) {
                third = TypedValue()
            }
            val context = this.first as Context
            val value = this.third as TypedValue
            if (!context.isRestricted) {
                FontLoader.load(context, resourceId, value, textStyle, typeface, true, false)
            } else {
                null
            }
        } else {
            null
        }
    }

    /**
     * A non-zero resource id is loaded through com.bumptech.glide.d_2.y with the context.
     * Otherwise it falls back to TypedArray.getDrawable, which also handles values that are not
     * resource references.
     */
    fun getDrawable(previousGravity: Int): Drawable? {
        var resourceId = 0
        return if ((this.second as TypedArray).hasValue(previousGravity) && (this.second as TypedArray).getResourceId(
                previousGravity,
                0
            ).also { resourceId = it } != 0
        ) {
            com.bumptech.glide.d_2.y(this.first as Context, resourceId)
        } else {
            (this.second as TypedArray).getDrawable(previousGravity)
        }
    }

    /**
     * Rejects null at once, so build() never sees a null name that was set explicitly.
     */
    fun setBackendName(p: String?) {
        if (p == null) {
            throw NullPointerException("Null backendName")
        }
        first = p
    }

    /**
     * Collects every missing required field before throwing. With neither set, result goes from an
     * empty string to " backendName" and then " backendName priority", giving "Missing required
     * properties: backendName priority". The byte array in second is optional.
     */
    fun build(): BackendTarget {
        var result: String = ""
        if ((first as String?) == null) {
            result = "$result backendName"
        }
        if ((third as SendPriority?) == null) {
            result = result.plus(" priority")
        }
        if (!result.isEmpty()) {
            throw IllegalStateException("Missing required properties:$result")
        }
        return BackendTarget(first as String, second as ByteArray?, third as SendPriority)
    }

    /**
     * Creates the request from the current id, spec and tags, then validates and adjusts the spec.
     * Finally it replaces first and second with a new random id and a rebuilt Spec, so the next
     * call yields a request with a different id.
     */
    fun buildRequest(): Request {
        val uuid = first as UUID
        val spec = second as Spec
        val tags = third as Set<*>
        val request = Request(uuid, spec, tags)
        val constraints = (second as Spec).constraints
        // Expedited work may carry only network and storage constraints and no initial delay; any
        // trigger, idle, charging or battery requirement is rejected.
        val hasOtherConstraints = constraints.hasTriggers() || constraints.requiresIdle || constraints.requiresCharging || constraints.requiresBatteryNotLow
        val current = second as Spec
        if (current.expedited) {
            if (hasOtherConstraints) {
                throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
            }
            if (current.initialDelay > 0L) {
                throw IllegalArgumentException("Expedited jobs cannot be delayed")
            }
        }
        // The trace tag is kept to at most 127 characters.
        val traceTag = current.traceTag
        if (traceTag == null) {
            // Without a trace tag, the last dot-separated part of the worker class name is used.
            // For example, "a.b.SyncWorker" gives "SyncWorker", cut to its first 127 characters if
            // it is longer.
            val parts = StringOps.split(current.workerClassName, arrayOf("."))
            val shortName = if (parts.size == 1) {
                parts[0] as String
            } else {
                ListOps.last(parts) as String
            }
            current.traceTag = if (shortName.length > 127) StringOps.take(127, shortName) else shortName
        } else if (traceTag.length > 127) {
            (second as Spec).traceTag = StringOps.take(127, traceTag)
        }
        val newId = UUID.randomUUID()
        first = newId
        val idString = newId.toString()
        val other = second as Spec
        // The replacement Spec copies every field of the old one under the new id, wrapping input,
        // output and constraints in new Payload and Requirements objects.
        second = Spec(
            id = idString,
            state = other.state,
            workerClassName = other.workerClassName,
            mergerClassName = other.mergerClassName,
            input = Payload(other.input),
            output = Payload(other.output),
            initialDelay = other.initialDelay,
            repeatInterval = other.repeatInterval,
            flexInterval = other.flexInterval,
            constraints = Requirements(other.constraints),
            attemptCount = other.attemptCount,
            backoffMode = other.backoffMode,
            backoffDelay = other.backoffDelay,
            enqueuedAt = other.enqueuedAt,
            retentionDuration = other.retentionDuration,
            scheduleRequestedAt = other.scheduleRequestedAt,
            expedited = other.expedited,
            quotaPolicy = other.quotaPolicy,
            periodCount = other.periodCount,
            generation = other.generation,
            stopReason = other.stopReason,
            traceTag = other.traceTag,
            systemInterruptionBackoff = other.systemInterruptionBackoff
        )
        return request
    }

    /**
     * Kind 5 returns the buffered sink built in its constructor. Every other kind is cast to
     * ExchangeSink, which only kind 6 stores.
     */
    override fun sink(): DataSink {
        return when (this.kind) {
            5 -> this.second as BufferedDataSink
            else -> this.second as ExchangeSink
        }
    }

    /**
     * Recorder methods append an op code and its int arguments to first, and any node arguments to
     * second. applyChanges decodes them with the same codes, so a code here must match its branch
     * there. Code 5 carries one int and one object.
     */
    override fun insertBottomUp(processor1: Int, server: Any?) {
        val ops = this.first as IntArrayList
        ops.add(5)
        ops.add(processor1)
        (this.second as AnyList).add(server)
    }

    /**
     * Kind 5 cancels the wrapped stream; any other kind cancels the codec of the exchange held in
     * third.
     */
    @Throws(IOException::class)
    override fun cancel() {
        when (this.kind) {
            5 -> (this.first as DuplexStream).cancel()
            else -> ((this.third as StreamExchange).codec as StreamCodec).cancel()
        }
    }

    /**
     * Code 1 carries one object and no ints.
     */
    override fun down(ctsNebula: Any?) {
        (this.first as IntArrayList).add(1)
        (this.second as AnyList).add(ctsNebula)
    }

    /**
     * Code 8 has no arguments. On replay it may release an abandoned remembered node before
     * reusing it.
     */
    override fun reuse() {
        (this.first as IntArrayList).add(8)
    }

    /**
     * Code 7 stores the block and then its argument, the order in which applyChanges reads them
     * back.
     */
    override fun applyBlock(refreshManagerFactory: Any?.(Any?) -> Unit, composer: Any?) {
        (this.first as IntArrayList).add(7)
        val objects = this.second as AnyList
        objects.add(refreshManagerFactory)
        objects.add(composer)
    }

    /**
     * Each call resolves the three providers held in the slots and builds a new engine with a
     * fresh clock and ticker.
     */
    override fun get(): Any {
        val nextWindow = EventClock()
        val nextVisibleSibling = MonotonicTicker()
        val screenStack = (this.first as l1_2).get() as WorkScheduler
        val intentMap = (this.second as LazyProvider).get() as EventUploader
        val requestFactory = (this.third as InitProvider).get() as InitProvider
        return TransportEngine(nextWindow, nextVisibleSibling, screenStack, intentMap, requestFactory)
    }

    /**
     * Code 3 carries three ints; for example, move(2, 5, 1) appends 3, 2, 5, 1.
     */
    override fun move(ctsNebula: Int, arg1: Int, random2: Int) {
        val ops = this.first as IntArrayList
        ops.add(3)
        ops.add(ctsNebula)
        ops.add(arg1)
        ops.add(random2)
    }

    /**
     * Code 2 carries two ints in call order.
     */
    override fun remove(ctsNebula: Int, arg1: Int) {
        val ops = this.first as IntArrayList
        ops.add(2)
        ops.add(ctsNebula)
        ops.add(arg1)
    }

    override fun up() {
        (this.first as IntArrayList).add(0)
    }

    /**
     * Mirrors sink(): kind 5 returns the buffered source, and every other kind returns the
     * ExchangeSource built for kind 6.
     */
    override fun source(): DataSource {
        return when (this.kind) {
            5 -> this.third as BufferedDataSource
            else -> this.first as ExchangeSource
        }
    }

    /**
     * Code 6 carries one int and one object, the same shape as code 5.
     */
    override fun insertTopDown(ctsNebula: Int, arg1: Any?) {
        val ops = this.first as IntArrayList
        ops.add(6)
        ops.add(ctsNebula)
        (this.second as AnyList).add(arg1)
    }

    override fun current(): Any? {
        return this.third
    }

    /**
     * Replays the recorded operations on [applier]; each op code in the int list is followed
     * by its int arguments, node arguments are taken in order from the object list.
     */
    @Suppress("UNCHECKED_CAST")
    fun applyChanges(applier: NodeTarget, rememberManager: RememberDispatcher) {
        val ops = this.first as IntArrayList
        val opCount = ops.size
        val objects = this.second as AnyList
        // Collects every node reused through code 8; it is only passed to the exception if a step
        // fails.
        val nodeStack = AnyList()
        var opIndex = 0
        var objectIndex = 0

        try {
            while (opIndex < opCount) {
                // opIndex moves past the op code before the arguments are read, and each argument
                // read advances it again, so it lands on the next op code.
                when (ops.get(opIndex++)) {
                    0 -> applier.up()
                    1 -> applier.down(objects.get(objectIndex++))
                    2 -> applier.remove(ops.get(opIndex++), ops.get(opIndex++))
                    3 -> applier.move(ops.get(opIndex++), ops.get(opIndex++), ops.get(opIndex++))
                    4 -> applier.clear()
                    5 -> applier.insertBottomUp(ops.get(opIndex++), objects.get(objectIndex++))
                    6 -> applier.insertTopDown(ops.get(opIndex++), objects.get(objectIndex++))
                    7 -> {
                        val block = objects.get(objectIndex++) as Any?.(Any?) -> Unit
                        applier.applyBlock(block, objects.get(objectIndex++))
                    }
                    8 -> {
                        // A remembered holder is released only if it was still in the abandoning
                        // set, and removing it there first means it cannot be released twice.
                        val node = applier.current
                        if (node is RememberedHolder) {
                            if (rememberManager.abandoning.remove(node)) {
                                node.release()
                            }
                        }
                        nodeStack.add(node)
                        applier.reuse()
                    }
                }
            }
            // Every object recorded must have been consumed. A mismatch means the op list and the
            // object list have drifted apart.
            if (objectIndex != objects.size) {
                RuntimeChecks.fail("Applier operation size mismatch")
            }
            // Both lists are emptied only after a full replay, so the recorder can be reused. On
            // failure they are kept and handed to the exception.
            objects.clear()
            ops.size = 0
        } catch (e: Exception) {
            // Wraps any failure with both lists, the reused nodes and opIndex - 1 as the position
            // reached.
            throw ApplyChangesException(objects, nodeStack, ops, opIndex - 1, e)
        } finally {
            // endChanges runs whether the replay succeeded or threw.
            applier.endChanges()
        }
    }

    /**
     * Builds an OutputRequest from the producer's resolution and the consumer config's crop,
     * rotation and mirroring, with the camera unit passed only when the edge has a transform. It
     * then links the consumer's surface through LinkStep and LinkCallback on the main thread
     * executor.
     */
    fun linkConsumer(baseCameraState: OutputEdge, linkedToConsumersMap: Map.Entry<*, *>) {
        val consumer = linkedToConsumersMap.value as OutputEdge // 获取当前 Consumer
        val soleOutputSize: Size = baseCameraState.spec.resolution
        val resolution: Rect = (linkedToConsumersMap.key as OutputConfig).cropRect // 获取 Consumer 的裁剪输出分辨率
        val mirroringMode = if (baseCameraState.hasTransform) this.second as CameraUnit else null
        val preferredExtension: Int = (linkedToConsumersMap.key as OutputConfig).rotation
        val useMLKit: Boolean = (linkedToConsumersMap.key as OutputConfig).mirroring
        val request = OutputRequest(soleOutputSize, resolution, mirroringMode, preferredExtension, useMLKit)
        val index: Int = (linkedToConsumersMap.key as OutputConfig).targetFormat
        // Must run on the main thread, against an open consumer that has not been linked before.
        Threads.checkMain()
        consumer.checkOpen()
        Checks.state("Consumer can only be linked once.", !consumer.consumerLinked)
        // The flag is set before the asynchronous work starts, so a second call throws even while
        // the first link is still pending.
        consumer.consumerLinked = true
        val surfaceOutputImpl = consumer.output
        val future = Futures.chain(surfaceOutputImpl.surfaceFuture(), LinkStep(consumer, surfaceOutputImpl, index, request, null), ExecutorHub.mainThread())
        val observer3 = LinkCallback(5, this, consumer)
        val executor = ExecutorHub.mainThread()
        future.addListener(CallbackRunner(0, future, observer3), executor)
    }

    /**
     * Prefers a color list loaded from the attribute's resource id. If there is no value or no id,
     * or the loader returns null, it falls back to TypedArray.getColorStateList.
     */
    fun setColorStateList(arg2: Int): ColorStateList? {
        val typedTheme = this.second as TypedArray
        if (typedTheme.hasValue(arg2)) {
            val typedColorStateList = typedTheme.getResourceId(arg2, 0)
            if (typedColorStateList != 0) {
                val colorStateList =
                    ResourceColors.load(this.first as Context, typedColorStateList)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return typedTheme.getColorStateList(arg2)
    }

    /**
     * Returns null when the attribute is absent or has no resource id, with no fallback to an
     * inline value. Loading is serialized on the shared DrawableManager instance.
     */
    fun getCachedDrawable(_mesg: Int): Drawable? {
        val theme = this.second as TypedArray
        if (!theme.hasValue(_mesg)) {
            return null
        }
        val resourceId = theme.getResourceId(_mesg, 0)
        if (resourceId != 0) {
            val instance = DrawableManager.get()
            val ctx = this.first as Context
            synchronized(instance) {
                return instance.resources.loadDrawable(ctx, resourceId, true)
            }
        }
        return null
    }

    fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        return when (this.kind) {
            24 -> {
                // Rewinding first lets the same buffer be decoded more than once.
                val buffer = BufferUtil.rewind(this.first as ByteBuffer)
                BitmapFactory.decodeStream(ByteBufferStream(buffer), null, options)
            }
            25 -> {
                val streamReader = (this.first as i_2).Q as RecyclableStream
                streamReader.reset()
                BitmapFactory.decodeStream(streamReader, null, options)
            }
            else -> BitmapFactory.decodeFileDescriptor((this.third as i_2).e().fileDescriptor, null, options)
        }
    }

    @Throws(IOException::class)
    fun getImageType(): ImageType {
        return when (this.kind) {
            24 -> TypeDetector.detectBuffer(this.second as List<*>, BufferUtil.rewind(this.first as ByteBuffer))
            25 -> {
                val list = this.third as List<*>
                val streamReader = (this.first as i_2).Q as RecyclableStream
                streamReader.reset()
                TypeDetector.detectStream(list, streamReader, this.second as ByteArrayPool)
            }
            else -> {
                // Kind 26 tries each parser in list order on a new stream over the descriptor and
                // returns the first answer that is not UNKNOWN. An empty list gives UNKNOWN.
                val list = this.second as List<*>
                val rewinder = this.third as i_2
                val pool = this.first as ByteArrayPool
                val size = list.size
                var index = 0
                while (true) {
                    if (index >= size) {
                        return ImageType.UNKNOWN
                    }
                    val parser = list[index] as HeaderParser
                    var streamReader: RecyclableStream? = null
                    val type: ImageType
                    try {
                        streamReader = RecyclableStream(FileInputStream(rewinder.e().fileDescriptor), pool)
                        type = parser.typeOf(streamReader)
                    } finally {
                        // The stream is released and e() is called again even when a parser
                        // throws, before the next parser is tried.
                        streamReader?.release()
                        rewinder.e()
                    }
                    if (type != ImageType.UNKNOWN) {
                        return type
                    }
                    index++
                }
                @Suppress("UNREACHABLE_CODE")
                ImageType.UNKNOWN
            }
        }
    }

    /**
     * Newest frames are added at the front, so removeLast takes the oldest. ArrayDeque.removeLast
     * throws NoSuchElementException if the deque is empty.
     */
    fun removeOldest(): Any? {
        synchronized(second!!) {
            return (first as ArrayDeque<*>).removeLast()
        }
    }

    /**
     * Keeps at most three well-settled frames. A frame is closed and dropped unless focus is
     * locked or passively focused and both exposure and white balance have converged.
     */
    @Suppress("UNCHECKED_CAST")
    fun addLastItem(holder: CapturedImage) {
        val details = holder.details()
        var cameraCaptureResult: Any? = null
        // Details that are not CaptureImageInfo leave resultInfo null, and the !! below then
        // throws NullPointerException.
        val resultInfo = if (details is CaptureImageInfo) details.result else null
        if (resultInfo!!.focusState() != FocusState.LOCKED_FOCUSED && resultInfo.focusState() != FocusState.PASSIVE_FOCUSED
            || (resultInfo.exposureState() != ExposureState.CONVERGED || resultInfo.balanceState() != BalanceState.CONVERGED)
        ) {
            holder.close()
            return
        }
        synchronized(second!!) {
            // When the deque is full the oldest frame is evicted first. For example, with [c, b,
            // a] and new frame d, a is removed and the deque becomes [d, c, b].
            if ((first as ArrayDeque<*>).size >= 3) {
                cameraCaptureResult = removeOldest()
            }
            (first as ArrayDeque<Any?>).addFirst(holder)
        }
        // The evicted frame is closed outside the lock, and only when a listener is set.
        if ((third as FrameListener?) != null && cameraCaptureResult != null) {
            (cameraCaptureResult as CapturedImage).close()
        }
    }

    /**
     * Builds the query part to be sent to the server for authorization.
     *
     * @return the query
     */
    @Suppress("UNCHECKED_CAST")
    fun buildAuthQuery(): String {
        // socket_id comes from second and channel_name from first, which is added only when not
        // null; each map entry follows. Values are URL-encoded but keys are appended as they are.
        // For example, a map entry a to "b c" adds "&a=b+c". On UnsupportedEncodingException the
        // text built so far is returned.
        val map = third as HashMap<String?, String?>
        val builder = StringBuilder()
        try {
            builder.append("socket_id=")
            builder.append(URLEncoder.encode(second as String?, "UTF-8"))
            if ((first as String?) != null) {
                builder.append("&channel_name=")
                builder.append(URLEncoder.encode(first as String?, "UTF-8"))
            }
            for (eventName in map.keys) {
                builder.append("&")
                builder.append(eventName)
                builder.append("=")
                builder.append(URLEncoder.encode(map[eventName], "UTF-8"))
            }
        } catch (ex: UnsupportedEncodingException) {
            @Suppress("PrintStackTrace")
            ex.printStackTrace()
        }
        return builder.toString()
    }

    companion object {
        @JvmStatic
        fun obtainStyled(context: Context, set: AttributeSet?, styleable: IntArray, defStyleAttr: Int): TaggedHolder {
            return TaggedHolder(context, context.obtainStyledAttributes(set, styleable, defStyleAttr, 0))
        }

        @JvmStatic
        fun deleteSpanOnKey(editable: Editable, event: KeyEvent, isForwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart: Int = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiMarkSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if ((isForwardDelete && spanStart == selectionStart) || (!isForwardDelete && spanEnd == selectionStart) || selectionStart > spanStart && selectionStart < spanEnd) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            // False means nothing was deleted: no span matched, there were modifiers, or there was
            // a selection.
            return false
        }
    }
}
