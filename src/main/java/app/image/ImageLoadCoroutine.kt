/*
 * Runs as a two-argument suspend block in one of two modes, fixed by the constructor used. Mode 0
 * gets a bitmap from a drawable result, passes it through each transformation in turn, and wraps
 * the last bitmap as a new drawable result. Mode 1 runs a copy step from a source channel and then
 * a follow-up suspending call, over and over, until the channel closes, the context stops being
 * active or a shared counter goes negative. Both modes save their progress in the mutable fields
 * before any call that can suspend, and state tells invokeSuspend where to pick up.
 */
package app.image

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import lambdas.CopyStep

import functions.BinaryFunction

import io.ktor.utils.io.g0_2
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.t0_2

import java.io.Closeable
import java.nio.channels.Channel

import kotlin.jvm.internal.Ref

import request.ConversionOptions
import request.ImageRequest
import request.Transformation

import core.Empty

import util.Checks

import concurrent.TaskScope
import concurrent.TaskScopes

import transfer.TransferTarget

import graphics.DrawableConverter

import suspending.SuspendBlock

import coroutines.Resumable
import coroutines.TaskContext

import intrinsics.SuspendMarker

import channels.SourceChannel

import errors.Throwables

import events.LoadListener

import bitmaps.BitmapConfigs

import loading.DataSource

import size.Size

/**
 * Suspend block with two variants: 0 turns a drawable result into a bitmap drawable,
 * 1 copies a source channel into the writer's channel while both stay usable.
 */
class ImageLoadCoroutine : SuspendBlock, BinaryFunction {
    /**
     * Mode 0: position of the transformation now running; mode 1: a saved step value that the loop
     * never changes.
     */
    var index = 0
    /**
     * Mode 0: number of transformations; mode 1: a saved counter, set to 0 on the first run and
     * only carried across suspensions after that.
     */
    var count = 0
    /**
     * Resume point. 0 on the first run. Mode 0 uses 1 after starting a transformation. Mode 1 uses
     * 1 after the copy-step call and 2 after the follow-up call. Any other value throws.
     */
    var state = 0
    /**
     * The first argument given to create: a TaskScope in mode 0, a t0_2 in mode 1.
     */
    var receiver: Any? = null
    /**
     * Saved transformation list in mode 0, saved closeable channel in mode 1.
     */
    var held: Any? = null
    /**
     * Saved conversion options in mode 0, saved transfer target in mode 1.
     */
    var settings: Any? = null
    /**
     * 0 for drawable conversion, 1 for channel copy; create and invokeSuspend both branch on it.
     */
    val variant: Int
    /**
     * Mode 0: the owning ParcelReader; mode 1: the shared IntRef, once it has been saved.
     */
    var holder: Any? = null
    /**
     * The drawable result in mode 0, the source channel in mode 1.
     */
    val input: Any?
    var config: Any? = null
    /**
     * Transformation list in mode 0; saved task context in mode 1.
     */
    var payload: Any? = null
    /**
     * LoadListener in mode 0, TaskContext in mode 1.
     */
    val listener: Any?
    val target: Any?

    constructor(
        owner: ParcelReader,
        result: DrawableResult,
        options: ConversionOptions,
        transforms: List<*>,
        listener: LoadListener,
        request: ImageRequest,
        completion: Resumable?,
    ) : super(2, completion) {
        // The owner and the listener are kept only so that create can copy them; mode 0 of
        // invokeSuspend reads neither.
        variant = 0
        holder = owner
        input = result
        config = options
        payload = transforms
        this.listener = listener
        target = request
    }

    /**
     * Mode 1 leaves holder, config, payload, settings and held null; invokeSuspend fills them
     * before its first possible suspension.
     */
    constructor(
        source: SourceChannel,
        context: TaskContext,
        transferTarget: TransferTarget,
        completion: Resumable?,
    ) : super(2, completion) {
        variant = 1
        input = source
        listener = context
        target = transferTarget
    }

    /**
     * Builds a fresh instance with the same captured values and the given completion, and stores
     * value as its receiver. Each run therefore starts at state 0 with its own saved fields.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (variant) {
            0 -> {
                val coroutine = ImageLoadCoroutine(
                    holder as ParcelReader,
                    input as DrawableResult,
                    config as ConversionOptions,
                    payload as List<*>,
                    listener as LoadListener,
                    target as ImageRequest,
                    completion,
                )
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = ImageLoadCoroutine(
                    input as SourceChannel,
                    listener as TaskContext,
                    target as TransferTarget,
                    completion,
                )
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * Makes a new instance and starts it with Empty.instance as the prior result; what comes back
     * is either the final value or the suspension marker.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (variant) {
            0 -> (create(first as TaskScope, second as Resumable) as ImageLoadCoroutine).invokeSuspend(Empty.instance)
            else -> (create(first as t0_2, second as Resumable) as ImageLoadCoroutine).invokeSuspend(Empty.instance)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentTarget = target
        val currentListener = listener
        val currentInput = input
        when (variant) {
            0 -> {
                var options = config as ConversionOptions
                val source = currentInput as DrawableResult
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val currentState = state
                val size: Int
                val items: List<*>
                val scope: TaskScope
                var bitmap: Bitmap
                var position: Int
                // A non-zero state means a transformation has just finished, so the values saved
                // before it are restored.
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    size = count
                    val previous = index
                    options = settings as ConversionOptions
                    items = held as List<*>
                    scope = receiver as TaskScope
                    // If the transformation failed, its error is rethrown here and the chain ends.
                    Checks.throwIfFailure(result)
                    bitmap = result as Bitmap
                    // Checks for cancellation between two transformations.
                    TaskScopes.ensureActive(scope.currentContext())
                    // Moves past the transformation that produced bitmap.
                    position = previous + 1
                } else {
                    Checks.throwIfFailure(result)
                    scope = receiver as TaskScope
                    val drawable: Drawable = source.drawable
                    // A bitmap drawable whose config is in BitmapConfigs.allowed is reused as it
                    // is; a null config is checked as ARGB_8888. Any other drawable, or a bitmap
                    // with another config, is redrawn with the requested config, size, scale and
                    // inexact-size flag.
                    if (drawable is BitmapDrawable) {
                        bitmap = drawable.bitmap
                        val bitmapConfig = bitmap.config
                        if (!Checks.matches(bitmapConfig ?: Bitmap.Config.ARGB_8888, BitmapConfigs.allowed)) {
                            bitmap = DrawableConverter.toBitmap(drawable, options.bitmapConfig, options.size, options.scale, options.allowInexactSize)
                        }
                    } else {
                        bitmap = DrawableConverter.toBitmap(drawable, options.bitmapConfig, options.size, options.scale, options.allowInexactSize)
                    }
                    items = payload as List<*>
                    size = items.size
                    position = 0
                }
                // Example: with two transformations, the first run applies the one at position 0,
                // the first resume applies the one at 1, and the next resume reaches 2 and
                // returns. With an empty list, this returns on the first run with the converted
                // bitmap.
                if (position >= size) {
                    val resources: Resources = (currentTarget as ImageRequest).context.resources
                    val bitmapDrawable = BitmapDrawable(resources, bitmap)
                    val sampled = source.isSampled
                    val dataSource: DataSource = source.dataSource
                    val cacheKey = source.cacheKey
                    // The new result keeps the source's sampled flag, data source and cache key;
                    // only the drawable changes.
                    return DrawableResult(bitmapDrawable, sampled, dataSource, cacheKey)
                }
                val transformation = items[position] as Transformation
                val targetSize: Size = options.size
                // Saves everything the state 1 branch restores, before the transformation gets a
                // chance to suspend.
                receiver = scope
                held = items
                settings = options
                index = position
                count = size
                state = 1
                // A step that doesn't suspend goes on at once through the state 1 resume.
                val transformed = transformation.transform(bitmap, targetSize, this)
                return if (transformed === suspended) suspended else invokeSuspend(transformed)
            }
            else -> {
                val scope = receiver as t0_2
                var outcome: Any = SuspendMarker.COROUTINE_SUSPENDED
                var error: Throwable? = null
                var closeable: Closeable? = null
                var failed = false
                try {
                    // step and counter only pass through the saved fields; nothing in the loop
                    // changes them.
                    var step = 0
                    val counter: Int
                    val ref: Ref.IntRef
                    val source: Closeable
                    val transferTarget: TransferTarget
                    val context: TaskContext
                    when (state) {
                        // First run: the source channel is also the closeable released when the
                        // block ends, and a new IntRef is shared with every copy step.
                        0 -> {
                            Checks.throwIfFailure(result)
                            val channel = currentInput as SourceChannel
                            closeable = channel
                            context = currentListener as TaskContext
                            transferTarget = currentTarget as TransferTarget
                            ref = Ref.IntRef()
                            counter = 0
                            source = channel
                        }
                        // Resumed after the copy-step call: this switches to state 2 and makes the
                        // follow-up call, as the loop body would have, before entering the loop.
                        1 -> {
                            counter = count
                            step = index
                            ref = holder as Ref.IntRef
                            val channel = config as SourceChannel
                            transferTarget = settings as TransferTarget
                            context = payload as TaskContext
                            closeable = held as Closeable?
                            Checks.throwIfFailure(result)
                            val output: g0_2 = scope.P
                            receiver = scope
                            held = closeable
                            payload = context
                            settings = transferTarget
                            config = channel
                            holder = ref
                            index = step
                            count = counter
                            state = 2
                            if ((output as io.ktor.utils.io.m).h(this) === outcome) {
                                return outcome
                            }
                            source = channel
                        }
                        // Resumed after the follow-up call: restores the saved values and goes
                        // back to the loop test.
                        2 -> {
                            counter = count
                            step = index
                            ref = holder as Ref.IntRef
                            val channel = config as SourceChannel
                            transferTarget = settings as TransferTarget
                            context = payload as TaskContext
                            closeable = held as Closeable?
                            Checks.throwIfFailure(result)
                            source = channel
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    while (true) {
                        // The loop ends when the channel is closed, the context is no longer
                        // active, or the shared IntRef holds a negative value.
                        if (!(source as Channel).isOpen || !TaskScopes.isActive(context) || ref.element < 0) {
                            break
                        }
                        val output: g0_2 = scope.P
                        // Each pass builds a new CopyStep from the shared ref, the channel, the
                        // target, the context and the constant 5, and hands it to j0_2.r together
                        // with this coroutine. State 1 is saved first so that a resume lands in
                        // the right branch.
                        val copy = CopyStep(ref, source, transferTarget, context, 5)
                        receiver = scope
                        held = closeable
                        payload = context
                        settings = transferTarget
                        config = source
                        holder = ref
                        index = step
                        count = counter
                        state = 1
                        if (j0_2.r(output, copy, this) === outcome) {
                            return outcome
                        }
                        // This is the second call of each pass. Saving state 2 first makes a
                        // resume go straight back to the loop test.
                        val flushed: g0_2 = scope.P
                        receiver = scope
                        held = closeable
                        payload = context
                        settings = transferTarget
                        config = source
                        holder = ref
                        index = step
                        count = counter
                        state = 2
                        if ((flushed as io.ktor.utils.io.m).h(this) === outcome) {
                            return outcome
                        }
                    }
                } catch (e: Throwable) {
                    // Any error, including one rethrown from a resumed result, is kept so that the
                    // channel can be closed before the error propagates.
                    error = e
                    failed = true
                }
                // If the block failed, an error from close is attached to the original error as
                // suppressed. If it succeeded, an error from close becomes the thrown error.
                if (failed) {
                    if (closeable != null) {
                        try {
                            closeable.close()
                        } catch (closeError: Throwable) {
                            Throwables.addSuppressed(error, closeError)
                        }
                    }
                } else if (closeable != null) {
                    try {
                        closeable.close()
                    } catch (closeError: Throwable) {
                        error = closeError
                    }
                }
                val thrown = error
                if (thrown != null) {
                    throw thrown
                }
                // Normal completion returns Empty.instance.
                outcome = Empty.instance
                return outcome
            }
        }
    }
}
