/*
 * Bundles many unrelated jobs into one class: the integer `kind` picks the role, and three untyped
 * slots (first, second, third) hold that role's state. Each constructor sets the kind and fills
 * the slots. Each method casts the slots back to the types its role expects, so a method called on
 * a holder of a different kind will usually fail on its first cast. Roles include camera
 * output-size selection, a bit-level general-purpose field decoder, paging load-state tracking, a
 * captcha WebView host, connectivity monitoring, an object pool, widget measuring, analytics
 * dispatch and request building. Several roles reuse mutable slot state between calls, such as the
 * decoder buffer and encoding state, the measure spec and the paging flow, so one holder should
 * serve one caller sequence at a time.
 */
package app.core

import android.content.ClipDescription
import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Pair
import android.util.Rational
import android.util.Size
import android.view.View
import androidx.fragment.app.i0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.f0_2
import androidx.lifecycle.j1_2
import attributes.TypedKey
import availability.AvailabilityCheck
import awaiting.Awaitable
import barcodeerrors.FormatError
import barcodeerrors.NotFoundError
import bits.BitBuffer
import callbacks.SystemCallbacks
import cameraconfig.CameraDetails
import cameraconfig.ImageOutputSettings
import cameraconfig.UseCaseSettings
import captcha.CaptchaException
import captcha.CaptchaListener
import captcha.CaptchaVerifier
import captchaconfig.CaptchaConfig
import captchaconfig.InternalConfig
import captchaweb.CaptchaChromeClient
import captchaweb.CaptchaWebViewClient
import captchaweb.DeviceInfoBridge
import captchaweb.JsBridge
import challenge.DefaultProvider
import checks.Checks
import clientcore.ClientScope
import clientinfo.AppDetails
import com.google.common.util.concurrent.ListenableFuture
import com.stripe.hcaptcha.webview.HCaptchaWebView
import common.Contract
import compat.Api33Helper
import compat.Api34Helper
import compat.ViewDelegate
import completion.Completer
import completion.Resolver
import connectivity.MonitorCallback
import connectivity.NetworkMonitor
import content.ContentInfoSource
import daylight.TwilightInfo
import decoding.DecodedChar
import decoding.DecodedInformation
import decoding.DecodedNumeric
import decoding.FieldParser
import deferral.Lazily
import diagnostics.Reporter
import encoders.Encoder
import encoders.EncodingException
import encoders.ValueEncoder
import encoding.ProtoEncoderContext
import events.AnalyticsEvent
import exceptions.ExceptionWrapper
import failures.CancelledOperationException
import futuresupport.FutureCallback
import futuresupport.FutureChains
import helpers.Helpers
import initializers.HolderInitializer
import keys.CacheKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import loadevents.LoadFailedEvent
import logging.Logs
import lpm.LpmRepository
import measure.MeasureSpec
import measurers.WidgetMeasurer
import messages.Message
import networking.AnalyticsRequestExecutor
import networking.AnalyticsRequestFactory
import networking.ApiRequest
import networking.RequestMethod
import networking.RequestOptions
import nodes.InvalidationKind
import nodes.Node
import pagestate.PageLoadState
import paging.CombinedStates
import paging.ErrorState
import paging.IdleState
import paging.LoadKind
import paging.LoadStateSet
import paging.LoadingState
import parsing.DecodingState
import plugins.ClientPlugin
import pooling.Factory
import pooling.Poolable
import pooling.Resetter
import pools.ObjectPool
import pools.SimpleObjectPool
import providers.ProviderMap
import ratios.AspectRatios
import ratios.SizeAreaComparator
import registry.SheetRegistry
import reporting.ErrorEvent
import reporting.ErrorReporter
import resources.EngineResource
import resources.ReleaseListener
import resources.ResourceRef
import results.BlockResult
import scheduling.ScheduledCallFuture
import scheduling.WorkerThreadFactory
import selection.ResolutionRule
import selection.SizeSelector
import sheet.SheetConfig
import sizes.SizeUtil
import sizing.SizeSorter
import sorting.AspectRatioDistanceComparator
import support.NodeSet
import support.ReporterContext
import tasks.HolderTask
import timeouts.TimeoutMessage
import transport.HttpResponse
import typeinfo.TypeDescriptor
import widgets.Widget
import widgets.WidgetContainer
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.lang.ref.ReferenceQueue
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.seconds

// One holder type serves many roles; `kind` tells which, the slots hold its state.
class ObjectHolder : ClientPlugin, ContentInfoSource, FutureCallback, Contract, ObjectPool, Resolver, NetworkMonitor {
    val kind: Int
    /**
     * Slot types depend on the kind. For kind 16, for example, first is the BitBuffer, second the
     * DecodingState and third the reused StringBuilder; each method documents what it casts each
     * slot to.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * Raw constructor that fills all three slots in order; the Boolean parameter only separates
     * this signature from the others and is ignored.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?, unused: Boolean) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves every slot null, so only methods that tolerate null slots, or roles whose slots are
     * assigned later, work on such a holder.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * The argument order differs from the slot order: a goes to third, b to first and c to second,
     * so callers must pass values in that rotated order.
     */
    constructor(a: Any?, b: Any?, c: Any?, kind: Int) {
        this.kind = kind
        this.third = a
        this.first = b
        this.second = c
    }

    constructor(
        analyticsRequestExecutor: AnalyticsRequestExecutor,
        analyticsRequestFactory: AnalyticsRequestFactory,
        workContext: CoroutineContext
    ) {
        // Analytics role: fireEvent later reads the executor from first, the factory from second
        // and the coroutine context from third.
        this.kind = 24
        this.first = analyticsRequestExecutor
        this.second = analyticsRequestFactory
        this.third = workContext
    }

    constructor(url: String, errorReporter: Reporter, workContext: CoroutineContext) {
        // URL role: postRequest reads first as the target URL; the reporter and context are stored
        // but are not used by postRequest.
        this.kind = 7
        this.first = url
        this.second = errorReporter
        this.third = workContext
    }

    constructor(errorReporter: Reporter, workContext: CoroutineContext) {
        this.kind = 14
        // The shared DefaultProvider instance and a ReporterContext built from the reporter and
        // context are stored alongside the work context.
        val provider = DefaultProvider.INSTANCE
        val reporterContext = ReporterContext(errorReporter, workContext)
        this.first = workContext
        this.second = provider
        this.third = reporterContext
    }

    constructor(
        isLiveModeProvider: () -> Boolean,
        googlePayRepositoryFactory: (Any?) -> Any?,
        isFinancialConnectionsAvailable: AvailabilityCheck,
        lpmRepository: LpmRepository,
        eventReporter: ObjectHolder,
        errorReporter: ErrorReporter,
        workContext: CoroutineContext
    ) {
        this.kind = 21
        // Two deferred values are created from the registry, but only the adapter one is kept;
        // awaitAdapter later awaits it and load reports failures through eventReporter in second.
        val adapter = Helpers.deferredOf(SheetRegistry.ADAPTER)
        Helpers.deferredOf(SheetRegistry.SESSION)
        this.first = adapter
        this.second = eventReporter
        this.third = errorReporter
    }

    constructor(service: LifecycleService) {
        this.kind = 3
        // The main-looper Handler in second is what postDispatchRunnable posts to, so dispatched
        // runnables always run on the main thread.
        this.first = f0_2(service, true)
        this.second = Handler(Looper.getMainLooper())
    }

    constructor(
        handler: Handler,
        context: Context,
        config: CaptchaConfig,
        internalConfig: InternalConfig,
        verifier: CaptchaVerifier,
        listener: CaptchaListener,
        view: HCaptchaWebView
    ) {
        this.kind = 5
        // Captcha role: shouldRetry reads the config from first, and the listener and view are
        // kept for the WebView client registered below.
        this.first = config
        this.second = listener
        this.third = view
        val jsBridge = JsBridge(handler, config, verifier)
        val deviceInfo = DeviceInfoBridge(context)
        val settings = view.settings
        // JavaScript must be on for the bridges below to be callable, while file, content and
        // geolocation access are switched off for the hosted page.
        settings.setJavaScriptEnabled(true)
        settings.setLoadWithOverviewMode(true)
        settings.setCacheMode(-1)
        settings.setGeolocationEnabled(false)
        settings.setAllowFileAccess(false)
        settings.setAllowContentAccess(false)
        // The client receives this holder, so it can call back into shouldRetry when the page
        // reports an error.
        view.setWebViewClient(CaptchaWebViewClient(this, handler, listener))
        view.setWebChromeClient(CaptchaChromeClient())
        // Background colour 0 is fully transparent, so the host view shows through around the
        // captcha page.
        view.setBackgroundColor(0)
        if (config.disableHardwareAcceleration) {
            // software layer
            view.setLayerType(1, null)
        }
        // Interfaces added with addJavascriptInterface only appear on the next page load, so both
        // bridges are registered before loadDataWithBaseURL; registering them afterwards would
        // leave the page without them.
        view.addJavascriptInterface(jsBridge, "JSInterface")
        view.addJavascriptInterface(deviceInfo, "JSDI")
        // The HTML comes from the provider lambda and is loaded with config.host as its base URL,
        // so relative URLs and origin checks in the page resolve against that host.
        view.loadDataWithBaseURL(config.host, internalConfig.htmlProvider.invoke() as String, "text/html", "UTF-8", null)
    }

    constructor(context: Context) {
        this.kind = 13
        this.first = context
        this.second = Dispatchers.IO
        // The lazy value wraps a HolderInitializer given this holder and kind 28, so its setup
        // runs only on first access rather than at construction.
        this.third = Lazily.of(HolderInitializer(this, 28))
    }

    constructor(bits: BitBuffer) {
        this.kind = 16
        // The decoder always starts at bit 0 in encoding 1, which decodeGeneralPurposeField treats
        // as numeric; the encoding then persists in this state across calls.
        val state = DecodingState(1)
        state.position = 0
        state.encoding = 1
        this.second = state
        this.third = StringBuilder()
        this.first = bits
    }

    constructor(delegate: ViewDelegate, view: View) {
        this.kind = 2
        val sdk = Build.VERSION.SDK_INT
        // Picks a helper by platform level: Api34Helper on 34 and above, Api33Helper on 33, and
        // null below 33, so callers must handle a null first slot on older devices.
        this.first = if (sdk >= 34) Api34Helper() else if (sdk >= 33) Api33Helper() else null
        this.second = delegate
        this.third = view
    }

    constructor(name: String, createConfiguration: () -> Any?, body: (Any?) -> Unit) {
        this.kind = 0
        this.first = createConfiguration
        this.second = body
        val instanceClass = PluginInstance::class
        var instanceType: KType? = null
        // If typeOf throws, the exception is swallowed and the descriptor is built with a null
        // type, so the key still exists with only its class information.
        try {
            instanceType = typeOf<PluginInstance<Any>>()
        } catch (e: Throwable) {
        }
        val typeInfo = TypeDescriptor(instanceClass, instanceType)
        this.third = TypedKey(name, typeInfo)
    }

    constructor(context: Context, manager: LocationManager) {
        this.kind = 22
        // Context, LocationManager and a fresh TwilightInfo are only stored here; no location
        // request is made at construction.
        this.third = TwilightInfo()
        this.first = context
        this.second = manager
    }

    constructor(manager: ConnectivityManager, callbacks: SystemCallbacks) {
        this.kind = 27
        this.first = manager
        this.second = callbacks
        // The callback is built with this holder, and the registration happens immediately, so the
        // holder starts receiving network events as soon as it is constructed; shutdown must be
        // called to unregister it.
        val callback = MonitorCallback(this, 0)
        this.third = callback
        // capability 12: internet
        manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), callback)
    }

    constructor(container: WidgetContainer) {
        this.kind = 20
        // The list in first is refilled by updateHierarchy, the MeasureSpec in second is reused by
        // every measure call, and the container in third is the root that solveLinearSystem lays
        // out.
        this.first = ArrayList<Widget>()
        this.second = MeasureSpec()
        this.third = container
    }

    constructor(cameraInfo: CameraDetails, size: Size?) {
        this.kind = 23
        this.first = cameraInfo
        // These two reads are made for their side effects on the camera info only; their results
        // are not kept.
        cameraInfo.getSensorRotationDegrees()
        cameraInfo.getLensFacing()
        // The full field-of-view ratio comes from the given size if present; otherwise it is the
        // ratio of the maximum JPEG resolution under SizeAreaComparator(false), and it stays null
        // when the camera reports no JPEG sizes.
        val ratio: Rational?
        if (size != null) {
            ratio = Rational(size.width, size.height)
        } else {
            // 256: JPEG output format
            val sizes = cameraInfo.getSupportedResolutions(256)
            if (sizes.isEmpty()) {
                ratio = null
            } else {
                val largest = Collections.max(sizes, SizeAreaComparator(false))
                ratio = Rational(largest.width, largest.height)
            }
        }
        this.second = ratio
        // The SizeSorter receives the same ratio, so both selection paths in
        // getSupportedOutputSizes agree on the full field-of-view ratio.
        this.third = SizeSorter(cameraInfo, ratio)
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            25 -> {
                // Paging flow role: first holds listeners notified by dispatchNewState, second the
                // mutable flow it updates with compareAndSet, and third a read-only view of that
                // flow for collectors.
                this.first = CopyOnWriteArrayList<(CombinedStates) -> Unit>()
                val stateFlow = MutableStateFlow<CombinedStates?>(null)
                this.second = stateFlow
                this.third = stateFlow.asStateFlow()
            }
            26 -> {
                // All three load kinds start as INCOMPLETE, so get and snapshot return non-null
                // states before any set or setStates call.
                val incomplete = IdleState.INCOMPLETE
                this.first = incomplete
                this.second = incomplete
                this.third = incomplete
            }
            28 -> {
                // Active-resource role: first maps cache keys to weak references queued on second,
                // and the single background thread started here runs the HolderTask against this
                // holder.
                val executor = Executors.newSingleThreadExecutor(WorkerThreadFactory(1))
                this.first = HashMap<CacheKey, ResourceRef>()
                this.second = ReferenceQueue<EngineResource>()
                executor.execute(HolderTask(this, 16))
            }
            else -> {
                // Any other kind gets three empty NodeSets that add, contains and hasPending read
                // as the measure, place and lookahead sets.
                this.first = NodeSet(1)
                this.second = NodeSet(1)
                this.third = NodeSet(1)
            }
        }
    }

    constructor(registry: ProviderMap, key: String, provider: () -> Any?) {
        // Registration handle: unregister later removes the provider in first from the list stored
        // under key in the registry.
        this.kind = 1
        this.second = registry
        this.third = key
        this.first = provider
    }

    constructor(appDetails: AppDetails, apiVersion: String, sdkVersion: String?) {
        // Request-building role: createGet and createPost copy these three values into every
        // ApiRequest.
        this.kind = 12
        this.first = appDetails
        this.second = apiVersion
        this.third = sdkVersion
    }

    /**
     * Maps the load kind's ordinal onto a slot: 0 reads first, 1 second and 2 third, matching the
     * slots that set writes.
     */
    fun get(loadType: LoadKind): PageLoadState {
        return when (loadType.ordinal) {
            0 -> first as PageLoadState
            1 -> second as PageLoadState
            2 -> third as PageLoadState
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getSupportedOutputSizes(config: UseCaseSettings): ArrayList<Size> {
        val cameraInfo = first as CameraDetails
        val imageConfig = config as ImageOutputSettings
        val customOrdered = imageConfig.retrieveOption(ImageOutputSettings.OPTION_CUSTOM_ORDERED_RESOLUTIONS, null) as List<Size>?
        val customSizes = if (customOrdered != null) ArrayList(customOrdered) else null
        // A custom ordered list is returned as a copy without any filtering or sorting, so callers
        // get exactly the configured order.
        if (customSizes != null) {
            return customSizes
        }
        val selector = imageConfig.retrieveOption(ImageOutputSettings.OPTION_RESOLUTION_SELECTOR, null) as SizeSelector?
        val supportedResolutions =
            imageConfig.retrieveOption(ImageOutputSettings.OPTION_SUPPORTED_RESOLUTIONS, null) as List<Pair<Int, Array<Size>>>?
        val format = config.getInputFormat()
        var formatSizes: Array<Size>? = null
        // The first pair whose format matches the input format wins; if none matches, the camera's
        // own resolutions for that format are used instead.
        if (supportedResolutions != null) {
            for (pair in supportedResolutions) {
                if (pair.first == format) {
                    formatSizes = pair.second
                    break
                }
            }
        }
        val formatList = if (formatSizes == null) null else formatSizes.asList()
        val candidates = formatList ?: cameraInfo.getSupportedResolutions(format)
        val sortedSizes = ArrayList(candidates)
        Collections.sort(sortedSizes, SizeAreaComparator(true))
        if (sortedSizes.isEmpty()) {
            Logs.warn("SupportedOutputSizesCollector")
        }
        // Legacy path, taken when no resolution selector is configured.
        if (selector == null) {
            val sorter = third as SizeSorter
            // An empty size list is returned early because the steps below index into element 0.
            if (sortedSizes.isEmpty()) {
                return sortedSizes
            }
            val descending = ArrayList(sortedSizes)
            Collections.sort(descending, SizeAreaComparator(true))
            val filtered = ArrayList<Size>()
            val configuredMax = imageConfig.retrieveOption(ImageOutputSettings.OPTION_MAX_RESOLUTION, null) as Size?
            val largest = descending[0]
            // The cap is the smaller of the largest supported size and the configured maximum,
            // compared by area. For example, a largest size of 4000x3000 (12,000,000) and a
            // configured 1920x1080 (2,073,600) give 1920x1080.
            val maxSize = if (configuredMax != null) {
                if (SizeUtil.getArea(largest) < configuredMax.height * configuredMax.width) largest else configuredMax
            } else {
                largest
            }
            var targetSize = sorter.getTargetSize(imageConfig)
            var minSize = SizeUtil.DEFAULT_MIN_SIZE
            val minArea = SizeUtil.getArea(minSize)
            // The default minimum is relaxed to the smallest size when even the cap is below it,
            // or to the target size when the target is smaller, so small targets are not filtered
            // out.
            if (SizeUtil.getArea(maxSize) < minArea) {
                minSize = SizeUtil.SMALLEST_SIZE
            } else if (targetSize != null) {
                if (targetSize.height * targetSize.width < minArea) {
                    minSize = targetSize
                }
            }
            // Keeps sizes whose area lies between the minimum and maximum areas, inclusive, and
            // drops duplicates while keeping the sorted order.
            for (size in descending) {
                if (SizeUtil.getArea(size) <= maxSize.width * maxSize.height) {
                    if (size.height * size.width >= SizeUtil.getArea(minSize) && !filtered.contains(size)) {
                        filtered.add(size)
                    }
                }
            }
            if (filtered.isEmpty()) {
                throw IllegalArgumentException(
                    "All supported output sizes are filtered out according to current resolution selection settings. \nminSize = " +
                        minSize + "\nmaxSize = " + maxSize + "\ninitial size list: " + descending
                )
            }
            val aspectRatioOption = ImageOutputSettings.OPTION_TARGET_ASPECT_RATIO
            val targetRatio: Rational?
            if (imageConfig.containsOption(aspectRatioOption)) {
                targetRatio = targetAspectRatio(imageConfig.getOption(aspectRatioOption) as Int, sorter.isSensorLandscape)
            } else {
                val targetResolution = sorter.getTargetSize(imageConfig)
                if (targetResolution != null) {
                    var matched: Rational? = null
                    for (ratio in collectAspectRatios(filtered)) {
                        if (AspectRatios.matches(ratio, targetResolution)) {
                            matched = ratio
                            break
                        }
                    }
                    targetRatio = matched ?: Rational(targetResolution.width, targetResolution.height)
                } else {
                    targetRatio = null
                }
            }
            // When no target size was configured, the default resolution option is used for the
            // fallback ordering below.
            if (targetSize == null) {
                targetSize = imageConfig.retrieveOption(ImageOutputSettings.OPTION_DEFAULT_RESOLUTION, null) as Size?
            }
            val result = ArrayList<Size>()
            HashMap<Rational, List<Size>>()
            // With no target ratio, all filtered sizes stay in their order; a target size then
            // reorders them so sizes at least as large as the target come first.
            if (targetRatio == null) {
                result.addAll(filtered)
                if (targetSize != null) {
                    applyHigherFallback(result, targetSize, true)
                    return result
                }
            } else {
                // Each ratio group is reordered around the target size, then groups are emitted
                // nearest to the target ratio first, and a size already emitted from an earlier
                // group is skipped.
                val grouped = groupSizesByAspectRatio(filtered)
                if (targetSize != null) {
                    for (ratio in grouped.keys) {
                        applyHigherFallback(grouped[ratio]!!, targetSize, true)
                    }
                }
                val ratios = ArrayList(grouped.keys)
                Collections.sort(ratios, AspectRatioDistanceComparator(targetRatio, sorter.fullFovRatio))
                for (ratio in ratios) {
                    for (size in grouped[ratio]!!) {
                        if (!result.contains(size)) {
                            result.add(size)
                        }
                    }
                }
            }
            return result
        }
        // Selector path. The target rotation and input format reads that follow are not used in
        // the result.
        val maxResolution = imageConfig.retrieveOption(ImageOutputSettings.OPTION_MAX_RESOLUTION, null) as Size?
        imageConfig.getTargetRotation()
        if (!(config.retrieveOption(UseCaseSettings.OPTION_HIGH_RESOLUTION_DISABLED, false) as Boolean)) {
            config.getInputFormat()
        }
        val resolutionSelector = imageConfig.getOption(ImageOutputSettings.OPTION_RESOLUTION_SELECTOR) as SizeSelector
        val fullFovRatio = second as Rational?
        val grouped = groupSizesByAspectRatio(sortedSizes)
        // A missing full field-of-view ratio is treated as landscape. For example, 4:3 gives
        // landscape and 3:4 gives portrait, which selects 4:3 or 3:4 as the preferred ratio below.
        val landscape = fullFovRatio == null || fullFovRatio.numerator >= fullFovRatio.denominator
        val preferredRatio = targetAspectRatio(0, landscape)
        val ratios = ArrayList(grouped.keys)
        Collections.sort(ratios, AspectRatioDistanceComparator(preferredRatio, fullFovRatio))
        // A LinkedHashMap keeps the ratio groups in the distance order just computed, so the final
        // flattening preserves it.
        val ordered = LinkedHashMap<Rational, MutableList<Size>>()
        for (ratio in ratios) {
            ordered[ratio] = grouped[ratio]!!
        }
        // Each group is trimmed in place to sizes whose area does not exceed the max resolution's
        // area; groups may become empty.
        if (maxResolution != null) {
            val maxArea = maxResolution.height * maxResolution.width
            for (ratio in ordered.keys) {
                val sizes = ordered[ratio]!!
                val allowed = ArrayList<Size>()
                for (size in sizes) {
                    if (SizeUtil.getArea(size) <= maxArea) {
                        allowed.add(size)
                    }
                }
                sizes.clear()
                sizes.addAll(allowed)
            }
        }
        val resolutionRule = resolutionSelector.resolutionStrategy
        // HIGHEST_AVAILABLE leaves each group as it is. For other rules, code 0 keeps only the
        // exact bound size, or nothing when it is absent. Codes 1 and 2 move sizes at least as
        // large as the bound to the front, with 1 keeping the smaller ones at the end and 2
        // dropping them. Codes 3 and 4 do the same from the smaller side.
        if (resolutionRule != null) {
            for (ratio in ordered.keys) {
                val sizes = ordered[ratio]!!
                if (sizes.isEmpty()) {
                    continue
                }
                val fallbackRule = resolutionRule.fallbackRule
                if (resolutionRule == ResolutionRule.HIGHEST_AVAILABLE) {
                    continue
                }
                val boundSize = resolutionRule.boundSize
                when (fallbackRule) {
                    0 -> {
                        val contains = sizes.contains(boundSize)
                        sizes.clear()
                        if (contains) {
                            sizes.add(boundSize)
                        }
                    }
                    1 -> applyHigherFallback(sizes, boundSize, true)
                    2 -> applyHigherFallback(sizes, boundSize, false)
                    3 -> applyLowerFallback(sizes, boundSize, true)
                    4 -> applyLowerFallback(sizes, boundSize, false)
                }
            }
        }
        // Groups are concatenated in ratio order; a size matched into several groups appears only
        // once, at its first position.
        val result = ArrayList<Size>()
        for (sizes in ordered.values) {
            for (size in sizes) {
                if (!result.contains(size)) {
                    result.add(size)
                }
            }
        }
        return result
    }

    // Five bits at the position read 00100.
    fun isModeLatch(position: Int): Boolean {
        // A start at or past the end returns false, but bits past the end are not checked. For
        // example, three remaining bits 0,0,1 pass bit 0, bit 1 and the required set bit 2, then
        // stop, so the result is true.
        val bits = first as BitBuffer
        if (position + 1 > bits.size) {
            return false
        }
        for (i in 0 until 5) {
            val index = i + position
            if (index >= bits.size) {
                break
            }
            if (i == 2) {
                if (!bits.get(position + 2)) {
                    return false
                }
            } else if (bits.get(index)) {
                return false
            }
        }
        return true
    }

    fun hasPending(): Boolean {
        // True when any of the measure, place or lookahead sets still holds a node.
        return !((first as NodeSet).nodes.isEmpty() && (third as NodeSet).nodes.isEmpty() &&
            (second as NodeSet).nodes.isEmpty())
    }

    // Every outcome past the adapter lookup is a failure that gets reported.
    suspend fun load(configuration: SheetConfig): Result<Any?> {
        // Any failure from awaitAdapter, including its timeout, is caught here and forwarded to
        // the event reporter as a LoadFailedEvent before the failed Result is returned.
        val result = runCatching<Any?> {
            if (awaitAdapter().getOrThrow() == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val eventReporter = second as ObjectHolder
            eventReporter.fireEvent(LoadFailedEvent(error))
            return Result.failure(error)
        }
        return result
    }

    fun measure(strategy: Int, widget: Widget, measurer: WidgetMeasurer): Boolean {
        // The MeasureSpec is shared across calls, so each call overwrites every input field before
        // measuring and concurrent calls on one holder would interfere.
        val spec = second as MeasureSpec
        val behaviors = widget.dimensionBehaviors
        val defaults = widget.matchConstraintDefaults
        spec.horizontalBehavior = behaviors[0]
        spec.verticalBehavior = behaviors[1]
        spec.horizontalDimension = widget.getWidth()
        spec.verticalDimension = widget.getHeight()
        spec.measuredNeedsSolverPass = false
        spec.measureStrategy = strategy
        val horizontalMatch = spec.horizontalBehavior == 3
        val verticalMatch = spec.verticalBehavior == 3
        // An axis with behaviour code 3, a positive dimension ratio and match default 4 is
        // switched to behaviour 1 before measuring; both conditions are evaluated per axis, so
        // only the matching axis changes.
        val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
        if (horizontalUseRatio && defaults[0] == 4) {
            spec.horizontalBehavior = 1
        }
        if (verticalUseRatio && defaults[1] == 4) {
            spec.verticalBehavior = 1
        }
        // The measurer fills the spec's measured fields, which are then written back onto the
        // widget; measureStrategy is reset to 0 afterwards, so stale strategies do not leak into
        // the next call.
        measurer.measure(widget, spec)
        widget.setWidth(spec.measuredWidth)
        widget.setHeight(spec.measuredHeight)
        widget.hasBaseline = spec.measuredHasBaseline
        widget.setBaselineDistance(spec.measuredBaseline)
        spec.measureStrategy = 0
        return spec.measuredNeedsSolverPass
    }

    fun postDispatchRunnable(event: Lifecycle.Event) {
        // Any runnable still pending from an earlier event is run directly first, so that event is
        // delivered before the new one even if the handler has not processed it yet.
        val previous = third as j1_2?
        previous?.run()
        val runnable = j1_2(first as f0_2, event)
        // The new runnable is remembered for the next call and posted at the front of the main
        // queue, ahead of already queued messages.
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    suspend fun awaitAdapter(): Result<Any?> {
        val adapter = first as Awaitable
        // Waits up to five seconds for the deferred adapter; a timeout or failure is reported as
        // CUSTOMER_SHEET_ADAPTER_NOT_FOUND and still returned to the caller as a failed Result.
        val result = Helpers.awaitWithTimeout(adapter, 5.seconds, TimeoutMessage(15))
        val error = result.exceptionOrNull()
        if (error != null) {
            val errorReporter = third as ErrorReporter
            errorReporter.report(ErrorEvent.CUSTOMER_SHEET_ADAPTER_NOT_FOUND, ExceptionWrapper.create(error))
        }
        return result
    }

    fun setStates(states: LoadStateSet) {
        // Slot layout for load states: refresh in first, prepend in second, append in third, the
        // same layout get and set use by ordinal.
        this.first = states.refresh
        this.third = states.append
        this.second = states.prepend
    }

    fun setLoadStates(sourceLoadStates: LoadStateSet, remoteLoadStates: LoadStateSet?) {
        // Recomputes the combined states from the latest flow value inside the compare-and-set
        // loop of dispatchNewState, so concurrent updates are not lost.
        dispatchNewState { current -> computeNewState(this, current, sourceLoadStates, remoteLoadStates) }
    }

    fun set(type: LoadKind, state: PageLoadState) {
        when (type.ordinal) {
            0 -> this.first = state
            1 -> this.second = state
            2 -> this.third = state
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun shouldRetry(exception: CaptchaException): Boolean {
        val config = first as CaptchaConfig
        val retryPredicate = config.retryPredicate
        // Without a predicate on the config, captcha errors are never retried; with one, its
        // Boolean result decides.
        if (retryPredicate != null) {
            return retryPredicate.invoke(config, exception) as Boolean
        }
        return false
    }

    fun snapshot(): LoadStateSet {
        return LoadStateSet(first as PageLoadState, second as PageLoadState, third as PageLoadState)
    }

    fun solveLinearSystem(container: WidgetContainer, optimizationLevel: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        // Minimums are zeroed before the size is applied so they cannot clamp the new width and
        // height, then restored with negative values raised to 0.
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        // Layout runs on the root container stored in third, which may differ from the container
        // whose size was just set.
        val root = third as WidgetContainer
        root.optimizationLevel = optimizationLevel
        root.layout()
    }

    @Suppress("UNCHECKED_CAST")
    fun unregister() {
        val registry = second as ProviderMap
        val key = third as String
        // The key's list is taken out of the registry, the provider is removed from it, and the
        // list is put back only if it still has entries, so no empty list remains registered under
        // the key.
        val providers = registry.remove(key) as MutableList<Any?>?
        providers?.remove(first)
        if (providers != null && !providers.isEmpty()) {
            registry.set(key, providers)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun updateHierarchy(container: WidgetContainer) {
        val matchWidgets = first as ArrayList<Widget>
        // The list is rebuilt from scratch each call with children whose behaviour code is 3 on
        // either axis, then the dependency graph is flagged for rebuild so it picks up the change.
        matchWidgets.clear()
        val count = container.children.size
        for (i in 0 until count) {
            val widget = container.children[i]
            val behaviors = widget.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                matchWidgets.add(widget)
            }
        }
        container.dependencyGraph.needsRebuild = true
    }

    override fun release(item: Any?): Boolean {
        // Poolable items are flagged as released before the reset, so later use of a returned item
        // can be detected through its verifier.
        if (item is Poolable) {
            item.getVerifier().isReleased = true
        }
        (second as Resetter).reset(item)
        // The pool's own result is returned, so false means the item was not stored and should be
        // dropped.
        return (third as SimpleObjectPool).release(item)
    }

    override fun getContentUri(): Uri? {
        return first as Uri?
    }

    override fun requestPermission() {}

    override fun getLinkUri(): Uri? {
        return third as Uri?
    }

    override fun attachCompleter(completer: Completer): Any {
        // Cancelling the completer runs a HolderTask for this holder on the calling thread, and
        // the completer is stored in the scheduled future so that future can complete it.
        completer.addCancellationListener(HolderTask(this, 9), Helpers.directExecutor())
        (third as ScheduledCallFuture).completerRef.set(completer)
        return "HandlerScheduledFuture-" + (second as Callable<*>).toString()
    }

    override fun acquire(): Any? {
        // A pooled instance is reused when available; otherwise the factory creates a new one, and
        // both paths mark Poolable items as not released.
        var result = (third as SimpleObjectPool).acquire()
        if (result == null) {
            result = (first as Factory).create()
            if (Log.isLoggable("FactoryPools", 2)) {
                result!!.javaClass.toString()
            }
        }
        if (result is Poolable) {
            result.getVerifier().isReleased = false
        }
        return result
    }

    override fun isOnline(): Boolean {
        val manager = first as ConnectivityManager
        // Online when any known network has capability 12, the internet capability; with no
        // networks the answer is false.
        val allNetworks = manager.allNetworks
        for (network in allNetworks) {
            val capabilities = manager.getNetworkCapabilities(network)
            if (capabilities != null && capabilities.hasCapability(12)) {
                return true
            }
        }
        return false
    }

    override fun getDescription(): ClipDescription? {
        return second as ClipDescription?
    }

    override fun getKey(): TypedKey {
        return third as TypedKey
    }

    @Suppress("UNCHECKED_CAST")
    override fun prepare(block: (Any?) -> Unit): Any {
        // The configuration is created fresh on each call, passed to the block for adjustment, and
        // then wrapped with the key and body for install.
        val config = (first as () -> Any?).invoke()
        block.invoke(config)
        return PluginInstance(third as TypedKey, config, second as (Any?) -> Unit)
    }

    override fun getInfo(): Any? {
        return null
    }

    override fun install(plugin: Any, scope: ClientScope) {
        // Runs the plugin body against a builder bound to this scope and config, keeps the
        // builder's close handler on the instance, then installs each collected hook handler into
        // the scope.
        val instance = plugin as PluginInstance<*>
        val builder = PluginBuilder(instance.key, scope, instance.config)
        instance.body.invoke(builder)
        instance.onClose = builder.onClose
        for (handler in builder.hooks) {
            handler.hook.install(scope, handler.handler)
        }
    }

    /**
     * Synchronized with cleanupActiveReference so the map and references stay consistent between
     * the caller and the background task.
     */
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun activate(key: CacheKey, resource: EngineResource) {
        val reference = ResourceRef(key, resource, second as ReferenceQueue<EngineResource>)
        val previous = (first as HashMap<CacheKey, ResourceRef>).put(key, reference)
        // When a key is re-activated, the old reference loses its resource and is cleared, so it
        // cannot later be cleaned up as a live entry.
        if (previous != null) {
            previous.resource = null
            previous.clear()
        }
    }

    fun add(node: Node, invalidation: InvalidationKind) {
        val measureSet = first as NodeSet
        val placeSet = second as NodeSet
        val lookaheadSet = third as NodeSet
        // Ordinal 0 queues the node for measure and lookahead and 1 for place and lookahead.
        // Ordinals 2 and 3 queue only the lookahead set when the node has a lookahead root,
        // otherwise only the measure or place set respectively.
        when (invalidation.ordinal) {
            0 -> {
                measureSet.add(node)
                lookaheadSet.add(node)
            }
            1 -> {
                placeSet.add(node)
                lookaheadSet.add(node)
            }
            2 -> {
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node)
                    return
                }
                measureSet.add(node)
            }
            3 -> {
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node)
                    return
                }
                placeSet.add(node)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onFailure(t: Throwable) {
        val completer = second as Completer
        if (t is CancellationException) {
            val message = (third as String) + " cancelled."
            Checks.verify(null, completer.setException(CancelledOperationException(message, t)))
            return
        }
        completer.set(null)
    }

    override fun onSuccess(result: Any?) {
        FutureChains.propagate(true, first as ListenableFuture<*>, second as Completer, Helpers.directExecutor())
    }

    @Suppress("UNCHECKED_CAST")
    fun cleanupActiveReference(reference: ResourceRef) {
        // The map entry is removed under the lock even when nothing is handed back. A
        // non-cacheable reference, or one whose resource is already null, ends the call there.
        val resource = synchronized(this) {
            (first as HashMap<CacheKey, ResourceRef>).remove(reference.key)
            if (!reference.isCacheable) {
                return
            }
            reference.resource ?: return
        }
        // A new resource wrapper is built and the release listener notified outside the lock, so
        // listener work cannot block activate.
        val engineResource = EngineResource(resource, true, false, reference.key, third as ReleaseListener)
        (third as ReleaseListener).onResourceReleased(reference.key, engineResource)
    }

    fun contains(node: Node): Boolean {
        // True only for nodes that have a lookahead root and sit in the measure or place set;
        // lookahead-set membership alone does not count.
        val detached = node.lookaheadRoot == null
        val present = (first as NodeSet).nodes.contains(node) || (second as NodeSet).nodes.contains(node)
        return !detached && present
    }

    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as MonitorCallback)
    }

    override fun toString(): String {
        // Kind 11 prints the stored uri, action and mime type, skipping null ones; for example,
        // only a uri gives "NavDeepLinkRequest{ uri=... }". Other kinds use the default form.
        return when (kind) {
            11 -> {
                val mimeType = third as String?
                val action = second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    @Throws(FormatError::class, NotFoundError::class)
    fun decodeAllCodes(initialPosition: Int, buffer: StringBuilder): String {
        // Decodes field after field, handing any leftover digit from one field to the next as its
        // starting text, and appends each field's parsed form when FieldParser returns one.
        var position = initialPosition
        var remaining: String? = null
        while (true) {
            val information = decodeGeneralPurposeField(position, remaining)
            val parsed = FieldParser.parse(information.newString)
            if (parsed != null) {
                buffer.append(parsed)
            }
            remaining = if (information.isRemaining) information.remainingValue.toString() else null
            val next = information.newPosition
            // Stopping when the position no longer moves ends decoding at the end of data or at
            // bits no encoding accepts.
            if (position == next) {
                return buffer.toString()
            }
            position = next
        }
    }

    @Throws(FormatError::class)
    fun decodeGeneralPurposeField(position: Int, remaining: String?): DecodedInformation {
        // Decodes one field starting at the given bit position in whichever encoding the shared
        // state holds. The reused buffer is cleared and preloaded with any leftover text. The
        // method switches encodings on latch patterns, and ends when a terminator is read or no
        // progress is made; the encoding in effect at the end stays in the state for the next
        // call.
        val bits = first as BitBuffer
        val state = second as DecodingState
        val buffer = third as StringBuilder
        buffer.setLength(0)
        if (remaining != null) {
            buffer.append(remaining)
        }
        state.position = position
        var initialPosition: Int
        var finished: Boolean
        var newPosition: Int
        lateinit var result: BlockResult
        do {
            initialPosition = state.position
            val encoding = state.encoding
            // Encoding 2 reads 5-bit values 5 to 15, or 6-bit values 16 to 62, as characters.
            if (encoding == 2) {
                // alphanumeric encoding
                while (true) {
                    val start = state.position
                    if (start + 5 <= bits.size && (readBits(start, 5, bits) in 5 until 16 ||
                            (start + 6 <= bits.size && readBits(start, 6, bits) in 16 until 63))
                    ) {
                        val charStart = state.position
                        val fiveBits = readBits(charStart, 5, bits)
                        val decoded: DecodedChar
                        // Value 15 yields '$', which ends the field below. Values 5 to 14 map to
                        // char codes by adding 43; for example, 5 gives code 48.
                        if (fiveBits == 15) {
                            decoded = DecodedChar('$', charStart + 5)
                        } else if (fiveBits >= 5 && fiveBits < 15) {
                            decoded = DecodedChar((fiveBits + 43).toChar(), charStart + 5)
                        } else {
                            val sixBits = readBits(charStart, 6, bits)
                            // 6-bit values 32 to 57 map by adding 33; for example, 32 gives code
                            // 65. Values 58 to 62 use the small table below, and anything else
                            // throws.
                            if (sixBits >= 32 && sixBits < 58) {
                                decoded = DecodedChar((sixBits + 33).toChar(), charStart + 6)
                            } else {
                                val code = when (sixBits) {
                                    58 -> 42
                                    59 -> 44
                                    60 -> 45
                                    61 -> 46
                                    62 -> 47
                                    else -> throw IllegalStateException("Decoding invalid alphanumeric value: $sixBits")
                                }
                                decoded = DecodedChar(code.toChar(), charStart + 6)
                            }
                        }
                        state.position = decoded.newPosition
                        val value = decoded.value
                        if (value == '$') {
                            result = BlockResult(DecodedInformation(state.position, buffer.toString()), true)
                            break
                        }
                        buffer.append(value)
                        continue
                    }
                    // Three zero bits switch back to numeric and consume them. Otherwise the 00100
                    // latch switches to the extended encoding, consuming five bits but never
                    // moving past the end.
                    var latchIndex = state.position
                    val latchEnd = latchIndex + 3
                    var numericLatch = false
                    if (latchEnd <= bits.size) {
                        numericLatch = true
                        while (latchIndex < latchEnd) {
                            if (bits.get(latchIndex)) {
                                numericLatch = false
                                break
                            }
                            latchIndex++
                        }
                    }
                    if (numericLatch) {
                        state.position += 3
                        state.encoding = 1
                    } else if (isModeLatch(state.position)) {
                        val latchPosition = state.position
                        val size = bits.size
                        if (latchPosition + 5 < size) {
                            state.position = latchPosition + 5
                        } else {
                            state.position = size
                        }
                        state.encoding = 3
                    }
                    // A not-finished result hands control to the outer loop, which either
                    // continues in the newly latched encoding or stops when the position did not
                    // move.
                    result = BlockResult(3)
                    break
                }
                finished = result.finished
            } else if (encoding == 3) {
                // extended character encoding
                while (true) {
                    val start = state.position
                    // Encoding 3 accepts 5-bit values 5 to 15, 7-bit values 64 to 115 and 8-bit
                    // values 232 to 252, checking each width only when enough bits remain.
                    if (start + 5 <= bits.size && (readBits(start, 5, bits) in 5 until 16 ||
                            (start + 7 <= bits.size && (readBits(start, 7, bits) in 64 until 116 ||
                                (start + 8 <= bits.size && readBits(start, 8, bits) in 232 until 253))))
                    ) {
                        val charStart = state.position
                        val fiveBits = readBits(charStart, 5, bits)
                        val decoded: DecodedChar
                        if (fiveBits == 15) {
                            decoded = DecodedChar('$', charStart + 5)
                        } else if (fiveBits >= 5 && fiveBits < 15) {
                            decoded = DecodedChar((fiveBits + 43).toChar(), charStart + 5)
                        } else {
                            val sevenBits = readBits(charStart, 7, bits)
                            // 7-bit values 64 to 89 add 1 (64 gives code 65), values 90 to 115 add
                            // 7 (90 gives code 97), and 8-bit values go through the table below,
                            // which throws FormatError for anything else.
                            if (sevenBits >= 64 && sevenBits < 90) {
                                decoded = DecodedChar((sevenBits + 1).toChar(), charStart + 7)
                            } else if (sevenBits >= 90 && sevenBits < 116) {
                                decoded = DecodedChar((sevenBits + 7).toChar(), charStart + 7)
                            } else {
                                val code = when (readBits(charStart, 8, bits)) {
                                    232 -> 33
                                    233 -> 34
                                    234 -> 37
                                    235 -> 38
                                    236 -> 39
                                    237 -> 40
                                    238 -> 41
                                    239 -> 42
                                    240 -> 43
                                    241 -> 44
                                    242 -> 45
                                    243 -> 46
                                    244 -> 47
                                    245 -> 58
                                    246 -> 59
                                    247 -> 60
                                    248 -> 61
                                    249 -> 62
                                    250 -> 63
                                    251 -> 95
                                    252 -> 32
                                    else -> throw FormatError.getInstance()
                                }
                                decoded = DecodedChar(code.toChar(), charStart + 8)
                            }
                        }
                        state.position = decoded.newPosition
                        val value = decoded.value
                        if (value == '$') {
                            result = BlockResult(DecodedInformation(state.position, buffer.toString()), true)
                            break
                        }
                        buffer.append(value)
                        continue
                    }
                    var latchIndex = state.position
                    val latchEnd = latchIndex + 3
                    var numericLatch = false
                    if (latchEnd <= bits.size) {
                        numericLatch = true
                        while (latchIndex < latchEnd) {
                            if (bits.get(latchIndex)) {
                                numericLatch = false
                                break
                            }
                            latchIndex++
                        }
                    }
                    // Same latch handling as the alphanumeric branch, except that the 00100 latch
                    // switches back to encoding 2.
                    if (numericLatch) {
                        state.position += 3
                        state.encoding = 1
                    } else if (isModeLatch(state.position)) {
                        val latchPosition = state.position
                        val size = bits.size
                        if (latchPosition + 5 < size) {
                            state.position = latchPosition + 5
                        } else {
                            state.position = size
                        }
                        state.encoding = 2
                    }
                    result = BlockResult(3)
                    break
                }
                finished = result.finished
            } else {
                // numeric encoding
                while (true) {
                    val start = state.position
                    val size = bits.size
                    val stillNumeric: Boolean
                    // With at least seven bits left, the block is numeric if any of the first
                    // three bits is set, or else if the fourth is. With fewer than seven left, it
                    // is numeric while at least four remain.
                    if (start + 7 <= size) {
                        var index = start
                        var anySet = false
                        while (index < start + 3) {
                            if (bits.get(index)) {
                                anySet = true
                                break
                            }
                            index++
                        }
                        stillNumeric = if (anySet) true else bits.get(start + 3)
                    } else {
                        stillNumeric = start + 4 <= size
                    }
                    if (stillNumeric) {
                        val numericStart = state.position
                        val numericEnd = numericStart + 7
                        val numeric: DecodedNumeric
                        // A short tail reads four bits: 0 gives two terminators, and any other
                        // value v gives digit v-1 followed by a terminator. For example, 0101
                        // gives digit 4, and the position jumps to the end of the data.
                        if (numericEnd > bits.size) {
                            val fourBits = readBits(numericStart, 4, bits)
                            if (fourBits == 0) {
                                numeric = DecodedNumeric(bits.size, 10, 10)
                            } else {
                                numeric = DecodedNumeric(bits.size, fourBits - 1, 10)
                            }
                        } else {
                            // A full block encodes a digit pair as (value - 8) split by 11. For
                            // example, 7 bits reading 31 give 23, so the digits are 2 and 3, 10
                            // being the terminator value.
                            val sevenBits = readBits(numericStart, 7, bits) - 8
                            numeric = DecodedNumeric(numericEnd, sevenBits / 11, sevenBits % 11)
                        }
                        val numericPosition = numeric.newPosition
                        state.position = numericPosition
                        val firstDigit = numeric.firstDigit
                        val secondDigit = numeric.secondDigit
                        // A terminator first digit ends the field; a real second digit is then
                        // carried as the leftover value for the next field instead of being
                        // appended.
                        if (firstDigit == 10) {
                            val information = if (secondDigit == 10) {
                                DecodedInformation(numericPosition, buffer.toString())
                            } else {
                                DecodedInformation(numericPosition, buffer.toString(), secondDigit)
                            }
                            result = BlockResult(information, true)
                        } else {
                            buffer.append(firstDigit)
                            // A terminator in the second place appends only the first digit and
                            // ends the field; otherwise both digits are appended and decoding
                            // continues in numeric mode.
                            if (secondDigit != 10) {
                                buffer.append(secondDigit)
                                continue
                            }
                            result = BlockResult(DecodedInformation(state.position, buffer.toString()), true)
                        }
                    } else {
                        val latchStart = state.position
                        var alphaLatch = false
                        // Up to four zero bits, with at least one bit left, switch to alphanumeric
                        // and skip four bits; a tail shorter than four bits counts if all its bits
                        // are zero.
                        if (latchStart + 1 <= bits.size) {
                            alphaLatch = true
                            for (offset in 0 until 4) {
                                val index = offset + latchStart
                                if (index >= bits.size) {
                                    break
                                }
                                if (bits.get(index)) {
                                    alphaLatch = false
                                    break
                                }
                            }
                        }
                        if (alphaLatch) {
                            state.encoding = 2
                            state.position += 4
                        }
                        result = BlockResult(3)
                    }
                    break
                }
                finished = result.finished
            }
            newPosition = state.position
        } while ((initialPosition != newPosition || finished) && !finished)
        // The leftover value is carried into the returned information only when the last block
        // produced one; otherwise just the position and text are returned.
        val information = result.information
        if (information != null && information.isRemaining) {
            return DecodedInformation(newPosition, buffer.toString(), information.remainingValue)
        }
        return DecodedInformation(newPosition, buffer.toString())
    }

    @Suppress("UNCHECKED_CAST")
    fun dispatchNewState(transform: (CombinedStates?) -> CombinedStates?) {
        // Compare-and-set loop: the transform may run several times under contention, and an
        // unchanged result returns without notifying anyone.
        val stateFlow = second as MutableStateFlow<CombinedStates?>
        var current: CombinedStates?
        var newState: CombinedStates?
        do {
            val value = stateFlow.value
            current = value
            newState = transform(value)
            if (value == newState) {
                return
            }
        } while (!stateFlow.compareAndSet(current, newState))
        // Listeners run on the calling thread after the flow update succeeds and only for a
        // non-null state; the copy-on-write list lets listeners be added or removed during
        // notification.
        if (newState != null) {
            for (listener in first as CopyOnWriteArrayList<(CombinedStates) -> Unit>) {
                listener.invoke(newState)
            }
        }
    }

    @Throws(IOException::class)
    @Suppress("UNCHECKED_CAST")
    fun encode(value: Message, stream: ByteArrayOutputStream) {
        // Proto encoding role: first maps classes to object encoders, second holds the
        // value-encoder map and third the fallback encoder, all passed to a fresh context for this
        // stream.
        val objectEncoders = first as HashMap<Class<*>, ValueEncoder>
        val context = ProtoEncoderContext(stream, objectEncoders, second as HashMap<Class<*>, Any?>, third as ValueEncoder)
        // No registered encoder for Message is an EncodingException before any bytes are written.
        val encoder: Encoder = objectEncoders[Message::class.java]
            ?: throw EncodingException("No encoder for " + Message::class.java)
        encoder.encode(value, context)
    }

    fun fireEvent(event: AnalyticsEvent) {
        // Fire and forget: each call starts a coroutine in a new scope on the stored context and
        // returns at once, so failures inside executeAsync do not reach the caller.
        CoroutineScope(third as CoroutineContext).launch {
            (first as AnalyticsRequestExecutor).executeAsync((second as AnalyticsRequestFactory).createRequest(event))
        }
    }

    fun createGet(url: String, options: RequestOptions, params: Map<String, *>? = null): ApiRequest {
        // Both builders share the same app details, API version and nullable SDK version, and
        // differ only in the request method.
        return ApiRequest(RequestMethod.GET, url, params, options, first as AppDetails, second as String, third as String?)
    }

    fun createPost(url: String, options: RequestOptions, params: Map<String, *>? = null): ApiRequest {
        return ApiRequest(RequestMethod.POST, url, params, options, first as AppDetails, second as String, third as String?)
    }

    companion object {
        @JvmField
        var instance: ObjectHolder? = null

        @JvmStatic
        fun collectAspectRatios(sizes: ArrayList<Size>): ArrayList<Rational> {
            val ratios = ArrayList<Rational>()
            ratios.add(AspectRatios.RATIO_4_3)
            ratios.add(AspectRatios.RATIO_16_9)
            outer@ for (size in sizes) {
                val ratio = Rational(size.width, size.height)
                if (!ratios.contains(ratio)) {
                    for (existing in ratios) {
                        if (AspectRatios.matches(existing, size)) {
                            continue@outer
                        }
                    }
                    ratios.add(ratio)
                }
            }
            return ratios
        }

        @JvmStatic
        fun targetAspectRatio(aspectRatio: Int, landscape: Boolean): Rational? {
            if (aspectRatio != -1) {
                if (aspectRatio != 0) {
                    if (aspectRatio != 1) {
                        Logs.warn("SupportedOutputSizesCollector")
                        return null
                    }
                    if (landscape) {
                        return AspectRatios.RATIO_16_9
                    }
                    return AspectRatios.RATIO_9_16
                }
                if (landscape) {
                    return AspectRatios.RATIO_4_3
                }
                return AspectRatios.RATIO_3_4
            }
            return null
        }

        @JvmStatic
        fun groupSizesByAspectRatio(sizes: ArrayList<Size>): HashMap<Rational, MutableList<Size>> {
            val grouped = HashMap<Rational, MutableList<Size>>()
            for (ratio in collectAspectRatios(sizes)) {
                grouped[ratio] = ArrayList()
            }
            for (size in sizes) {
                for (ratio in grouped.keys) {
                    if (AspectRatios.matches(ratio, size)) {
                        grouped[ratio]!!.add(size)
                    }
                }
            }
            return grouped
        }

        // Sizes below the bound move to the end when kept.
        @JvmStatic
        fun applyHigherFallback(sizes: MutableList<Size>, bound: Size, keepLower: Boolean) {
            val lower = ArrayList<Size>()
            for (i in sizes.size - 1 downTo 0) {
                val size = sizes[i]
                if (size.width >= bound.width && size.height >= bound.height) {
                    break
                }
                lower.add(0, size)
            }
            sizes.removeAll(lower)
            Collections.reverse(sizes)
            if (keepLower) {
                sizes.addAll(lower)
            }
        }

        // Sizes above the bound move to the end when kept.
        @JvmStatic
        fun applyLowerFallback(sizes: MutableList<Size>, bound: Size, keepHigher: Boolean) {
            val higher = ArrayList<Size>()
            for (i in 0 until sizes.size) {
                val size = sizes[i]
                if (size.width <= bound.width && size.height <= bound.height) {
                    break
                }
                higher.add(0, size)
            }
            sizes.removeAll(higher)
            if (keepHigher) {
                sizes.addAll(higher)
            }
        }

        @JvmStatic
        fun computeNewState(
            holder: ObjectHolder,
            previous: CombinedStates?,
            sourceLoadStates: LoadStateSet,
            remoteLoadStates: LoadStateSet?
        ): CombinedStates {
            // A missing previous state counts as INCOMPLETE for each kind, and refresh passes the
            // source refresh state both as the refresh input and as its own source state.
            val incomplete: PageLoadState = IdleState.INCOMPLETE
            val previousRefresh = previous?.refresh ?: incomplete
            val sourceRefresh = sourceLoadStates.refresh
            val refresh = computeHelperState(previousRefresh, sourceRefresh, sourceRefresh, remoteLoadStates?.refresh)
            val previousPrepend = previous?.prepend ?: incomplete
            val prepend = computeHelperState(previousPrepend, sourceRefresh, sourceLoadStates.prepend, remoteLoadStates?.prepend)
            val previousAppend = previous?.append ?: incomplete
            val append = computeHelperState(previousAppend, sourceRefresh, sourceLoadStates.append, remoteLoadStates?.append)
            return CombinedStates(refresh, prepend, append, sourceLoadStates, remoteLoadStates)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun postRequest(holder: ObjectHolder, body: String, contentType: String): HttpResponse {
            val url = holder.first as String
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            // Content-Length is the UTF-8 byte count, not the character count; for example, "é" is
            // one character but two bytes.
            connection.setRequestProperty("Content-Length", body.toByteArray(StandardCharsets.UTF_8).size.toString())
            val outputStream = connection.outputStream
            // Closing the writer and stream before connect ensures the whole body has been written
            // before the response code is read.
            outputStream.use { stream ->
                OutputStreamWriter(stream, StandardCharsets.UTF_8).use { writer ->
                    writer.write(body)
                    writer.flush()
                }
            }
            connection.connect()
            val responseCode = connection.responseCode
            // Any code outside 200 to 299 throws before the body is read, with the URL and code in
            // the message.
            if (200 > responseCode || responseCode >= 300) {
                throw i0_2("Unsuccessful response code from $url: $responseCode", 0)
            }
            val inputStream = connection.inputStream
            // A failure while reading the body becomes an empty string rather than an exception,
            // so callers cannot tell an unreadable body from an empty one.
            val text = runCatching {
                BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192).use { it.readText() }
            }.getOrNull()
            val responseBody = text ?: ""
            return HttpResponse(responseBody, connection.contentType)
        }

        @JvmStatic
        fun onConnectivityChange(holder: ObjectHolder, network: Network, isOnline: Boolean) {
            val manager = holder.first as ConnectivityManager
            var online = false
            // The network that changed is judged by the reported flag rather than a fresh query,
            // since its capabilities may not yet be updated. For example, losing the only internet
            // network while another has capability 12 still leaves the result online.
            for (other in manager.allNetworks) {
                val hasInternet: Boolean
                if (other == network) {
                    hasInternet = isOnline
                } else {
                    val capabilities = manager.getNetworkCapabilities(other)
                    hasInternet = capabilities != null && capabilities.hasCapability(12)
                }
                if (hasInternet) {
                    online = true
                    break
                }
            }
            val callbacks = holder.second as SystemCallbacks
            // Under the callbacks' lock, the flag is updated only while the image loader is still
            // referenced; once it is gone the callbacks are shut down.
            synchronized(callbacks) {
                if (callbacks.imageLoader.get() != null) {
                    callbacks.isOnline = online
                } else {
                    callbacks.shutdown()
                }
            }
        }

        @JvmStatic
        fun computeHelperState(
            previousState: PageLoadState,
            sourceRefreshState: PageLoadState,
            sourceState: PageLoadState,
            remoteState: PageLoadState?
        ): PageLoadState {
            // Without remote states the source state passes through. A previous loading state
            // holds until the source refresh and remote are both idle or the remote errors; any
            // other previous state takes the remote state directly.
            if (remoteState == null) {
                return sourceState
            }
            if (previousState is LoadingState) {
                if (sourceRefreshState is IdleState && remoteState is IdleState) {
                    return remoteState
                }
                if (remoteState is ErrorState) {
                    return remoteState
                }
                return previousState
            }
            return remoteState
        }

        // Reads `bits` bits from the position, most significant first.
        @JvmStatic
        fun readBits(position: Int, bits: Int, buffer: BitBuffer): Int {
            // Bits outside the buffer are read through BitBuffer.get, so the caller checks that
            // the range fits. For example, bits 1,0,1 give 5.
            var value = 0
            for (i in 0 until bits) {
                if (buffer.get(position + i)) {
                    value = value or (1 shl (bits - i - 1))
                }
            }
            return value
        }
    }
}
