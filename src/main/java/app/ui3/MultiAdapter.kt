/*
 * Routes many unrelated interface calls through one adapter whose constructor fixes an integer
 * kind and a single untyped target. Each method casts target to the type it needs, so only methods
 * that match the constructor used will work. The image-cache methods work as a set:
 * resolveCacheKey builds a key from the loader's keyers and request parameters, findReusableBitmap
 * uses such a key to pick a cached bitmap that fits the request, and newImageResult wraps a hit.
 * The other methods each delegate one operation to their target: connection-pool cleanup, a binder
 * call, completer wiring, view and inset handling, mask offset mapping, and pivoted transforms.
 */
package app.ui3

import accessibility.ViewCommand
import android.graphics.Bitmap
import android.graphics.Region
import android.graphics.drawable.BitmapDrawable
import android.os.Parcel
import android.view.View
import apiclient.ApiClient
import apiclient.ReportData
import app.fonts.FontDescriptor
import app.functions.MunicipalityHolder
import app.support.MunicipalityModel
import app.support.PaymentModel
import app.support.StateMapper
import app.support.TaggedHolder
import attrs.Attributes
import binderbase.BaseProxy
import binderbase.ParcelHelpers
import bins.Bin
import bitmaps.BitmapUtils
import callbacks.EventCallback
import checks.Checks
import clientimpl.ClientImpl
import clientimpl.ServiceProxy
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.common.util.concurrent.ListenableFuture
import completion.CompleterResolver
import completion.ResultCompleter
import connect.ConnectionPlanner
import contenttypes.ContentTypeMatcher
import contenttypes.MediaType
import app.ui.callbacks.SuspendTaskRunner
import data.Repository
import dispatch.TaskDispatcher
import events.EventDispatcher
import flags.FlagHolder
import functions.Mapper
import futures.AsyncTransform
import futures.FutureChain
import futures.FutureUtils
import futures.ListFuture
import graphics.Errors
import imageloader.ImageLoaderImpl
import imageloader.LoadListener
import imageutil.ConfigTable
import imageutil.RequestChecks
import items.ItemPage
import java.net.Socket
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import jsonparse.PageParser
import jsonschema.SchemaConfig
import jsonschema.SchemaKey
import keys.KeyMaker
import kotlin.math.abs
import kotlin.math.min
import memcache.CacheEntry
import memcache.CacheKey
import memcache.MemoryCacheImpl
import memcache.StrongCache
import memcache.WeakEntry
import modules.ModuleConfig
import naming.NamingPolicy
import netutil.Sockets
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import origin.DataOrigin
import app.ui.sort.ParcelableItem
import parsers.ItemParser
import payment.PaymentStateHolder
import pipeline.RequestChain
import pool.ConnectionStore
import pool.PoolListener
import pool.PooledConnection
import presets.Presets
import providers.DelegateFactory
import readiness.Callback
import readiness.CallbackRegistry
import readiness.PendingAction
import remotecall.RemoteCall
import request.LoadOptions
import request.LoadRequest
import request.Transformation
import request.LoadResult
import request.ParameterEntry
import scene.SceneState
import scopes.ScopeRunner
import settings.ClientSettings
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.TargetSize
import state.AbortSignal
import state.EventSink
import state.StateEvent
import state.StateOwner
import state.TypedEvent
import taskapi.CompletionSource
import tasks.TaskScheduler
import textmapping.OffsetTranslator
import usecases.UseCase
import viewcompat.InsetsListener
import viewcompat.WindowInsetState
import weakcache.WeakCache

class MultiAdapter : OffsetTranslator, RemoteCall, CompleterResolver, AsyncTransform, InsetsListener, StrongCache, PageParser, EventSink, DelegateFactory, ViewCommand, ContentTypeMatcher {
    /**
     * Chooses the branch taken by the Int constructor, createDelegate and setResult; the other
     * constructors set it to a fixed value.
     */
    val kind: Int
    /**
     * The one collaborator every method reads, cast to whatever type that method expects; calling
     * a method whose cast does not match the stored object throws ClassCastException.
     */
    var target: Any? = null
    /**
     * The flag is ignored and target stays null until it is assigned directly.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        target = delegate
    }



    /**
     * Kinds 7, 19 and 20 get a preset, an empty Region, or an EventDispatcher bound to this
     * adapter; any other kind gets an empty concurrent map, which is the table getCachedValue
     * reads.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> target = Presets.DEFAULT
            19 -> target = Region()
            20 -> target = EventDispatcher( this)
            else -> target = ConcurrentHashMap<Any?, Any?>(16)
        }
    }
    /**
     * Fixed kind 18; parseDataArray attaches this Bin to every page it builds.
     */
    constructor(bin: Bin) {
        kind = 18
        target = bin
    }


    /**
     * The attributes are not stored; the loader is what findReusableBitmap and resolveCacheKey
     * read their cache and keyers from.
     */
    constructor(g: ImageLoaderImpl, unusedAttributes: Attributes) {
        kind = 17
        target = g
    }
    constructor(flag: Boolean) {
        kind = 22
        target = FlagHolder(this, flag)
    }
    /**
     * Builds a connection store on the shared task scheduler, with its time unit in minutes, no
     * pool listener, and a planner configured from the four ints, two flags and settings;
     * closeIdleConnections works on this store.
     */
    constructor(first: Int, second: Int, third: Int, fourth: Int, flag1: Boolean, flag2: Boolean, request: ClientSettings) {
        kind = 13
        val timeUnit = TimeUnit.MINUTES
        val taskRunner = TaskScheduler.shared
        val queue = ConnectionPlanner(taskRunner, first, second, third, fourth, flag1, flag2, request)
        target = ConnectionStore( taskRunner, timeUnit, PoolListener.NONE, queue )
    }

    /**
     * Fixed kind 3, holding a schema config built with the default naming policy.
     */
    constructor(o: ModuleConfig) {
        kind = 3
        target = SchemaConfig( o, NamingPolicy.DEFAULT )
    }
    /**
     * Slides a dismissible view a full width off screen and makes it transparent, returning false
     * without touching the view if the behavior refuses. Layout direction 1 is right-to-left;
     * swipe direction 0 in RTL or 1 in LTR moves it left, anything else moves it right. Example:
     * width 300, LTR, swipe direction 1 gives offsetLeftAndRight(-300).
     */
    override fun dismissView(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            val isRtl: Boolean = view.layoutDirection == 1
            val offset: Int
            if ((behavior.swipeDirection == 0) && isRtl || (behavior.swipeDirection == 1) && !isRtl) {
                offset = -view.width
            } else {
                offset = view.width
            }
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        } else {
            return false
        }
    }

    /**
     * Sends the target ReportData as a one-way binder transaction (code 1, flag 1, no reply
     * parcel), then completes the CompletionSource with null.
     */
    override fun accept(t: Any?, u: Any?) {
        val statuses: ApiClient = t as ClientImpl
        val bdm = u as CompletionSource
        val cbn: BaseProxy = statuses.getService() as ServiceProxy
        val payload = target as ReportData?
        val data = Parcel.obtain()
        data.writeInterfaceToken(cbn.descriptor)
        val marker = ParcelHelpers.marker
        // A leading 0 or 1 tells the receiver whether a serialized report follows.
        if (payload == null) {
            data.writeInt(0)
        } else {
            data.writeInt(1)
            payload.writeToParcel(data, 0)
        }
        // The parcel is recycled even when transact throws, but then setResult is never reached
        // and the source stays incomplete.
        try {
            cbn.remote.transact(1, data, null, 1)
        } finally {
            data.recycle()
        }
        bdm.setResult(null)
    }

    /**
     * Maps synchronously before wrapping the value in a future, so an exception from map is thrown
     * by apply itself.
     */
    override fun apply(input: Any): ListenableFuture<*> {
        return FutureUtils.immediate((target as Mapper).map(input))
    }
    /**
     * Kind 24 builds a municipality model from the holder's repository and dispatcher; every other
     * kind treats target as payment state and passes its seven fields positionally, so their order
     * must match the PaymentModel parameters.
     */
    override fun createDelegate(): Any {
        when( kind ) {
            24 ->{
                val municipalityHolder = target as MunicipalityHolder
                return MunicipalityModel(municipalityHolder.repository as Repository, municipalityHolder.dispatcher as TaskDispatcher)
            }
            else -> {
                val model = target as PaymentStateHolder
                return PaymentModel (
                    model.first as UseCase,
                    model.second as UseCase,
                    model.third as UseCase,
                    model.fourth as UseCase,
                    model.fifth as StateMapper,
                    model.sixth as StateMapper,
                    model.seventh as TaskDispatcher
                )
            }
        }
    }
    /**
     * The owner's adapter must hold an EventDispatcher. Events that are not TypedEvent are
     * dispatched as null, but the original event always travels inside the callback.
     */
    override fun dispatchEvent(ev: StateEvent) {
        val owner = (target as StateOwner).adapter
        (owner.target as EventDispatcher).dispatch(
            if (ev is TypedEvent) {
                ev
            } else {
                null
            },
            EventCallback(ev, 9)
        )
    }
    override fun onIndex(full: Int) {}

    /**
     * Removes and closes every pooled connection that has no active calls, leaving busy ones in
     * place, and cancels the store's cleanup queue once no connections remain.
     */
    fun closeIdleConnections() {
        val engine = target as ConnectionStore
        val connections = engine.connections.iterator()
        while (connections.hasNext()) {
            val c = connections.next() as PooledConnection
            // The emptiness check and removal share the connection's lock so a call cannot be
            // added in between; noNewExchanges stops the removed connection being handed out
            // again.
            val socket: Socket? = run {
                synchronized(c) {
                    if (!c.calls.isEmpty()) {
                        return@synchronized null
                    } else {
                        connections.remove()
                        c.noNewExchanges = true
                        return@synchronized c.socket
                    }
                }
            }
            // The socket is closed only after the lock is released, so socket I/O never runs while
            // holding it.
            if (socket != null) {
                Sockets.closeQuietly(socket)
            }
        }
        if (engine.connections.isEmpty()) {
            engine.cleanupQueue.cancelAll()
        }
        for (state in engine.addressStates.values) {
            state.scheduleOpener()
        }
    }
    /**
     * Attaches the completer exactly once; checkState rejects a second call. Kind 9 wires a
     * FutureChain, other kinds a ListFuture, and the returned string only labels the target.
     */
    override fun setResult(result: ResultCompleter): Any {
        when( kind ) {
            9->{
                val chain = target as FutureChain
                Checks.checkState("The result can only set once!", chain.completer == null)
                chain.completer = result
                return "FutureChain[$chain]"

            }
            else ->{
                val listFuture = target as ListFuture
                Checks.checkState("The result can only set once!", listFuture.completer == null)
                listFuture.completer = result
                return "ListFuture[$this]"
            }
        }
    }

    fun translate(tx: Float, ty: Float) {
        (target as TaggedHolder).getCallback().translate( tx, ty)
    }

    /**
     * The argument is the receiver of matches and the stored type is what it is matched against.
     */
    override fun matchesContentType(contentType: MediaType): Boolean {
        return contentType.matches(target as MediaType)
    }


    companion object{
        /**
         * Rebuilds a drawable for a memory-cache hit. A missing disk-cache key in the entry's
         * extras becomes null, a missing sampled flag becomes false, and the placeholder flag is
         * false when there is no chain.
         */
        @JvmStatic
        fun newImageResult(
            chain: RequestChain?,
            req: LoadRequest,
            cacheKey: CacheKey,
            bitmap: CacheEntry
        ): LoadResult {
            val drawable = BitmapDrawable(req.context.resources, bitmap.bitmap)
            val diskCacheKey = bitmap.extras["coil#disk_cache_key"] as? String
            val isSampled = bitmap.extras["coil#is_sampled"] as? Boolean ?: false
            val validConfigs = ConfigTable.CONFIGS
            return LoadResult(
                drawable = drawable,
                request = req,
                dataSource = DataOrigin.MEMORY_CACHE,
                memoryCacheKey = cacheKey,
                diskCacheKey = diskCacheKey,
                isSampled = isSampled,
                isPlaceholderCached = chain != null && chain.isPlaceholderCached
            )
        }
    }

    /**
     * Records the bitmap's byte size alongside it so the weak cache can account for its memory.
     */
    override fun storeBitmap(key: CacheKey, bitmap: Bitmap,b:Map<*,*>) {
        (target as WeakCache).put(key, bitmap, b, BitmapUtils.byteSize(bitmap))
    }

    /**
     * Always reports a miss.
     */
    override fun getCachedBitmap(key: CacheKey): CacheEntry? {
        return null
    }

    /**
     * Keeps the incoming insets only when the layout fits system windows, otherwise null. When
     * that value changes, drawing is enabled only if a status bar foreground exists and the top
     * inset is positive (true xor x is just not x), and a new layout is requested. The insets are
     * always returned unchanged.
     */
    override fun onApplyWindowInsets (v: View, insets: WindowInsetState) : WindowInsetState {
        val layout = target as AppBarLayout
        val newInsets = if (layout.fitsSystemWindows) insets else null
        if (!Objects.equals(layout.lastInsets, newInsets)) {
            layout.lastInsets = newInsets
            layout.setWillNotDraw(true xor (layout.statusBarForeground != null && layout.topInset > 0))
            layout.requestLayout()
        }
        return insets
    }

    @Throws(JSONException::class)
    override fun parseDataArray(json: JSONObject): ParcelableItem {
        val jsonArray = json.optJSONArray("data") ?: JSONArray()
        val waves = (0 until jsonArray.length()).mapNotNull { index ->
            ItemParser.parse(jsonArray.getJSONObject(index))
        }
        return ItemPage(target as Bin,waves)
    }


    /**
     * The pivot packs x as float bits in the high 32 bits and y in the low 32. Translating to the
     * pivot, rotating, then translating back centres the rotation there; pivot (10, 20) gives
     * translate(10, 20), rotate, translate(-10, -20).
     */
    fun rotateAround( degrees:Float,pivotPre:Long) {
        val transform = (target as TaggedHolder).getCallback()
        transform.translate( Float.fromBits( (pivotPre shr 32).toInt()), Float.fromBits( (pivotPre and 4294967295L).toInt()))
        transform.rotate( degrees)
        transform.translate( -Float.fromBits( (pivotPre shr 32).toInt()), -Float.fromBits( (pivotPre and 4294967295L).toInt()))
    }

    /**
     * Two-level lookup: descriptor to inner map, then key; a missing level yields null.
     */
    fun getCachedValue(descriptor: FontDescriptor, key: SchemaKey): Any? {
        @Suppress("UNCHECKED_CAST")
        return ((target as ConcurrentHashMap<Any?, Any?>).get(descriptor) as Map<Any?, Any?>?)
            ?.get(key)
    }

    /**
     * Returns a memory-cached bitmap for the key only if it satisfies the request's hardware,
     * sampling and size constraints, otherwise null.
     */
    fun findReusableBitmap(
        req: LoadRequest,
        key: CacheKey,
        size: TargetSize,
        scale: ScaleMode
    ): CacheEntry? {
        // When cache reads are disabled the cache is never touched.
        if (!req.memoryCachePolicy.readEnabled) return null
        val cacheValue = (target as ImageLoaderImpl).memoryCacheLazy.value as MemoryCacheImpl?
        var bitmap: CacheEntry? = null
        if (cacheValue != null) {
            // Try to get the bitmap from the strong reference cache.
            bitmap = cacheValue.strongCache.getCachedBitmap(key)
            // If the strong reference cache misses, try the weak reference cache.
            if (bitmap == null) {
                val weakReferenceCache = cacheValue.weakCache
                // The weak cache is scanned under its own lock. The first reference whose bitmap
                // is still alive wins, and cleared references are skipped.
                synchronized(weakReferenceCache) {
                    val references = weakReferenceCache.cache.get(key) as ArrayList<*>?
                    if (references != null) {
                        for (index in 0 until references.size) {
                            val entry = references[index] as WeakEntry
                            val candidate = (entry.bitmapRef.get() as Bitmap?)?.let { CacheEntry(it, entry.extras) }
                            if (candidate != null) {
                                bitmap = candidate
                                break
                            }
                        }
                        // The counter is compared before it is incremented, so cleanUp runs once
                        // it already reads 10. Only lookups that found a list for the key are
                        // counted.
                        if (weakReferenceCache.operationsSinceCleanup++ >= 10) {
                            weakReferenceCache.cleanUp()
                        }
                    }
                }
            }
        }

        // Ensure the bitmap fits inside of the input constraints.
        if (bitmap != null) {
            val isValid = run valid@{
                // A hardware bitmap is only reused when the request allows it.
                if (!BitmapUtils.isHardware( bitmap.bitmap.config ?: Bitmap.Config.ARGB_8888 ) || req.allowHardware) {
                    val isSampled = bitmap.extras["coil#is_sampled"] as? Boolean ?: false

                    // The original size accepts only an unsampled bitmap.
                    if (size == TargetSize.ORIGINAL) {
                        !isSampled
                    } else {
                        // When the key records the size it was transformed at, the requested size
                        // must match it exactly as a string.
                        val transformationSize = key.extras["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            transformationSize == size.toString()
                        } else {
                            // Non-pixel dimensions become Int.MAX_VALUE, which the exact-size
                            // branch treats as unconstrained.
                            val outWidth = bitmap.bitmap.width
                            val outHeight = bitmap.bitmap.height
                            val dstWidth = (size.width as? PixelDimension)?.px ?: Int.MAX_VALUE
                            val dstHeight = (size.height as? PixelDimension)?.px ?: Int.MAX_VALUE
                            val multiplier =
                                com.bumptech.glide.d_2.q( outWidth, outHeight, dstWidth, dstHeight, scale)
                            val allowInexactSize = RequestChecks.allowsInexactSize(req)
                            // With inexact sizes allowed, the multiplier is capped at 1 and either
                            // dimension landing within 1px of the scaled bitmap passes. If the
                            // multiplier is 0.5, a 200px-wide bitmap passes for a target width of
                            // 100.
                            if (allowInexactSize) {
                                val maxPercentage = min(1.0, multiplier)
                                if (abs(dstWidth - maxPercentage * outWidth) <= 1.0 ||
                                    abs(dstHeight - maxPercentage * outHeight) <= 1.0) {
                                    return@valid true
                                }
                            } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - outWidth) <= 1) &&
                                (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - outHeight) <= 1)) {
                                return@valid true
                            }
                            // Otherwise the bitmap is rejected if it needs scaling while inexact
                            // sizes are not allowed, or if a sampled bitmap would need enlarging.
                            !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
                        }
                    }
                } else {
                    false
                }
            }
            if (isValid) {
                return bitmap
            }
        }
        return null
    }

    // Maps an offset in the raw text to an offset in the masked text; '#' marks a placeholder in the mask.
    override fun getSampledLength(targetOffset: Int): Int { val mask = (target as MaskTransformation).config.mask ?: return targetOffset
        // Offset 0 always maps to 0.
        if (targetOffset == 0) return 0
        // Counts the mask characters up to the offset that are not placeholders and subtracts
        // them, with one more subtracted past the mask's end. Mask "##-##": offset 4 leaves
        // "##-#", one separator, giving 3; offset 7 gives 7 - 2 = 5.
        val newStr = mask.substring(0, Math.min(targetOffset, mask.length)).filter { it != '#' }
        val l = newStr.length

        return targetOffset - if (targetOffset > mask.length) l + 1 else l
    }

    /**
     * Inverse of getSampledLength: returns the position just after the sampledOffset-th '#'. Mask
     * "##-##", offset 3 gives 4. Beyond the last '#' the remainder is counted from one past the
     * mask's end, so offset 5 gives 5 - 4 + 6 = 7.
     */
    override fun getOffsetInText(sampledOffset: Int): Int{
            val mask = (target as MaskTransformation).config.mask ?: return sampledOffset
            if (sampledOffset == 0) return 0
            var offsetAccount = 0
            var totalAccount = 0
            var lastHashPos: Int = -1
            mask.forEach {
                totalAccount += 1
                if (it == '#') {
                    offsetAccount += 1
                    if (offsetAccount == sampledOffset) lastHashPos = totalAccount
                }
            }
            return (if (lastHashPos == -1) sampledOffset - offsetAccount + (mask.length + 1) else lastHashPos)
        }

        /**
         * An AbortSignal raised by this adapter ends the scope quietly, and any other owner's
         * signal is rethrown.
         */
        suspend fun runSuspending(block: SceneState) { try { ScopeRunner.runScoped( SuspendTaskRunner(this, block, null, null, 18))
        } catch (e: AbortSignal) { if (e.owner !== this) throw e } }

        /**
         * Takes the key from the first keyer whose registered class accepts the data's class and
         * returns a non-null key. With no key the request is not memory-cached and null is
         * returned.
         */
        fun resolveCacheKey( request: LoadRequest, data: Any, options: LoadOptions, listener: LoadListener): CacheKey? {
                val transformations = request.transformations
                val keyers = (target as ImageLoaderImpl).components.keyers
                var key: String? = null
                for (index in 0 until keyers.size) {
                    val pair = keyers[index] as Pair<*, *>
                    @Suppress("UNCHECKED_CAST")
                    val keyer = pair.first as KeyMaker<Any>
                    if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                        key = keyer.key(data, options)
                        if (key != null) break
                    }
                }
                if (key == null) return null
                val parameters: Map<String, ParameterEntry> = request.parameters.byKey
                // Only parameters with a memory-cache key contribute, in their original order.
                val filteredList: Map<String, String> = if (parameters.isEmpty()) {
                    emptyMap()
                } else {
                    val memoryKeys = LinkedHashMap<String, String>()
                    for ((name, entry) in parameters) {
                        val memoryCacheKey = entry.memoryCacheKey
                        if (memoryCacheKey != null) memoryKeys[name] = memoryCacheKey
                    }
                    memoryKeys
                }
                if (transformations.isEmpty() && filteredList.isEmpty()) {
                    return CacheKey(key, emptyMap())
                }
                val list = filteredList.toMutableMap()
                if (transformations.isNotEmpty()) {
                    for (index in 0 until transformations.size) {
                        list["coil#transformation_$index"] = (transformations[index] as Transformation).cacheKey
                    }
                    // Recording the requested size lets findReusableBitmap require a match on
                    // later lookups.
                    list["coil#transformation_size"] = options.size.toString()
                }
                return CacheKey(key, list)
            }

        /**
         * Scales about a pivot packed like rotateAround's, translating there and back around the
         * scale.
         */
        fun scaleAround( scaleXv: Float, scaleYv: Float, pivot: Long) {
            val transform = (target as TaggedHolder).getCallback()
            transform.translate( Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 4294967295L).toInt()))
            transform.scale( scaleXv, scaleYv)
            transform.translate( -Float.fromBits( (pivot shr 32).toInt()), -Float.fromBits((pivot and 4294967295L).toInt()))
        }

        /**
         * The holder's timestamp packs a width and height the same way. The new size is the stored
         * size minus offset plus extent; stored 100x50 with x 10, width 20, y 5, height 10 gives
         * 70x35. The callback is then translated by x, y.
         */
        fun setSize(x: Float, y: Float, width: Float, height: Float) { val b = target as TaggedHolder
            val callback = b.getCallback()
            val newWidth = Float.fromBits( (b.getTimestamp() shr 32).toInt()) - (width + x)
            val newHeight = Float.fromBits( (b.getTimestamp() and 4294967295L).toInt()) - (height + y)
            // Width in the high 32 bits, height in the low 32 bits.
            val packed = (newHeight.toRawBits().toLong() and 4294967295L) or (newWidth.toRawBits().toLong() shl 32)
            // The check reads back the packed value, so it tests exactly what will be stored; NaN
            // also fails, since comparisons with NaN are false.
            if (!(Float.fromBits( (packed shr 32).toInt()) >= 0.0f && Float.fromBits( (packed and 4294967295L).toInt()) >= 0.0f)) {
                Errors.illegalArgument("Width and height must be greater than or equal to zero")
            }
            b.setTimestamp(packed)
            callback.translate( x, y)
        }

        /**
         * The callback is stored before the queued actions run, so they can already see it.
         * Clearing the queue and handle afterwards keeps them from running twice.
         */
        fun setCallback(callback: Callback) {
                val registry = target as CallbackRegistry
                registry.callback = callback
                registry.pending.forEach { ( it as PendingAction).run() }
                registry.pending.clear()
                registry.pendingHandle = null
        }

}
