/*
 * Implements one Function1 whose invoke picks one of many unrelated callbacks by the integer kind
 * fixed at construction. The callbacks cover node updates, fragment removal, serializer descriptor
 * building, navigation entry mapping, border drawing with a cached bitmap, scroll delta
 * consumption and activity event forwarding. The target given at construction stays fixed, while
 * p1 arrives with each call. Each branch casts target, and usually p1, to the types it expects, so
 * pairing a kind with the wrong target throws ClassCastException. Most branches return Unit;
 * others return a Boolean, Float, String, built object or null.
 */
package app.callbacks

import a1.g0_2
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.j1_2
import androidx.fragment.app.l0_2
import app.functions.x_2
import app.functions.y_2
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import app.payment.ui.v_2
import d4.e2_2
import e4.q0_2
import e7.p0_2
import e7.w_2
import e7.Q
import e7.W
import e7.a
import app.payment.ui2.r_2
import app.payment.ui2.t_2
import app.payment.ui2.u_2
import app.payment.ui2.y1_2
import app.payment.flow.e1_2
import fx.s1_2
import app.payment.ui3.b0_2
import app.ui.callbacks.q1_2
import app.ui3.j0_2
import app.ui3.l1_2
import java.io.IOException
import plugin.defaultrequest.a0_2
import k3.d0_2
import k3.h0_2
import k3.r0_2
import payment.form.g4
import payment.form.k2_2
import nr.s_2
import app.coroutines4.d1_2
import app.coroutines4.i0_2
import qw.i1_2

/**
 * Single-argument callback whose behaviour is selected by [kind]; [target] is the object
 * the selected callback works on.
 */
class LambdaDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {

    /**
     * Accepts kind before target and forwards both to the primary constructor in swapped order;
     * extra is not stored.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(target, kind)

    /**
     * Dispatches on kind; kinds outside 0 to 28 fall to the else branch, which formats a
     * descriptor element, so no kind throws for being out of range.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = target as d_2
                val scope = p1 as w1.a_2
                // Passes the scope and the value d4.l.h computes for this node to the node's
                // stored function f0, then returns Unit.
                node.f0.invoke(scope, d4.l.h(node, q0_2.b))
                Unit
            }
            1 -> {
                val scope = target as w1.a_2
                (p1 as Function1<Any?, Any?>).invoke(scope)
                Unit
            }
            2 -> {
                val callback = target as LambdaDispatcher
                val node = p1 as e2_2
                // Only a_2 nodes may arrive here; any other e2_2 throws with the message below
                // instead of forwarding a wrong value to the wrapped dispatcher.
                if (node !is a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.invoke(node.d0)
                true
            }
            3 -> {
                val registry: a3.m? = (target as a3.j_2).R
                // Yields true when R is null or when a(p1) returns null; otherwise yields whatever
                // a returns.
                registry?.a(p1) ?: true
            }
            4 -> {
                val owner = target as b2.d_2
                p1 as i0_2
                // p1 is only type-checked; the result is a fresh b2.g_2 built from the owner and
                // 0, whatever p1 holds.
                b2.g_2(owner, 0)
            }
            5 -> {
                val holder = target as y_2
                // Holding holder.g makes the null check, creation and registration of entries one
                // step for every caller that also locks g, so the same key gets one entries
                // object. i and its b must be non-null or !! throws NullPointerException.
                synchronized(holder.g) {
                    val state: x_2 = holder.i!!
                    val key = state.b!!
                    val count = state.d
                    var entries = state.c
                    if (entries == null) {
                        entries = g0_2()
                        state.c = entries
                        state.f.m(key, entries)
                    }
                    // Called on every invocation, after entries is ensured, with p1, the count d,
                    // the key and the entries.
                    state.b(p1, count, key, entries)
                }
                Unit
            }
            6 -> {
                val interactor = target as br.h_2
                val complete = p1 as gr.f_2
                // The flag comes from the current value behind interactor.P.c.P; isComplete is
                // true only when p1 is a gr.e_2.
                val flag = ((interactor.P.c.P as i1_2).value as b0_2).b
                val isComplete = complete is gr.e_2
                val onClick = a3.k_2(22)
                k2_2(flag, false, isComplete, onClick)
            }
            7 -> {
                val interactor = target as br.j_2
                val state = p1 as s_2
                // Delegates to the state and returns its result unchanged; kind 26 does the same
                // with a different interactor type.
                state.b(interactor.P)
            }
            8 -> {
                val interactor = target as br.n_2
                val state = p1 as g4
                val flag = interactor.P.m
                val stateC = state.c
                val stateE = state.e
                val onAction = n_2(interactor, 13)
                // The arguments are reordered relative to the reads: negated m first, then e, then
                // c. For example, m true, e false and c true gives k2_2(false, false, true,
                // onAction).
                k2_2(!flag, stateE, stateC, onAction)
            }
            9 -> {
                val serializer = target as bx.d_2
                val builder = p1 as dx.a_2
                // Builds a descriptor with a "type" element and then a "value" element whose
                // serial name wraps f() of serializer.a in kotlinx.serialization.Polymorphic<...>,
                // then copies serializer.b into the builder.
                dx.a_2.a(builder, "type", s1_2.b)
                dx.a_2.a(
                    builder, "value",
                    fs.a_2.u(
                        "kotlinx.serialization.Polymorphic<" + (serializer.a as kotlin.jvm.internal.e_2).f() + ">",
                        dx.j_2.S, arrayOf<dx.g_2>()
                    )
                )
                builder.b = serializer.b
                Unit
            }
            10 -> {
                (target as d2.x_2).a(p1 as t4.g_2)
                Unit
            }
            11 -> {
                val fragmentManager = target as j1_2?
                val view: View = p1 as FragmentContainerView
                // With no fragment manager there is nothing to look up, so the branch does
                // nothing; otherwise the fragment is the one held in the container view's id.
                val fragment: l0_2? = if (fragmentManager != null) {
                    fragmentManager.C(view.id)
                } else {
                    null
                }
                // fragment is non-null only when fragmentManager is non-null, so the !! cannot
                // throw; removal is skipped whenever O() returns true.
                if (fragment != null && !fragmentManager!!.O()) {
                    val transaction = androidx.fragment.app.a_2(fragmentManager)
                    transaction.h(fragment)
                    // The check must run before A, which receives the transaction with false as
                    // its second argument.
                    if (transaction.i) {
                        throw IllegalStateException("This transaction is already being added to the back stack")
                    }
                    transaction.s.A(transaction, false)
                }
                Unit
            }
            12 -> {
                // Kinds 12 and 13 only cast p1 to a Boolean or a gn.c_2 and forward it to the
                // stored callback.
                val callback = target as eq.l
                val value = p1 as Boolean
                callback.invoke(value)
                Unit
            }
            13 -> {
                val callback = target as eq.l
                val error = p1 as gn.c_2
                callback.invoke(error)
                Unit
            }
            14 -> {
                val viewModel = target as dr.g0_2
                val list = p1 as List<*>
                // The result is the l1_2 that nv.l.B0 returns for the list, or viewModel.d0 when
                // that value is null.
                val last = nv.l.B0(list) as l1_2?
                last ?: viewModel.d0
            }
            15 -> {
                val plugin = target as ju.z_2
                val scope = p1 as du.e_2
                // The registry comes from scope.X under a0_2.a, with a3.k_2(18) as the second
                // argument; the config must exist under plugin.key in scope.Z.e or !! throws.
                val registry = scope.X.a(a0_2.a, a3.k_2(18)) as bv.f_2
                val config = (scope.Z.e as LinkedHashMap<*, *>)[plugin.key]!!
                val instance = plugin.h(config as Function1<Any?, Any?>)
                // The instance is set up through j with the scope before f records it under
                // plugin.key in the registry.
                plugin.j(instance, scope)
                registry.f(plugin.key, instance)
                Unit
            }
            16 -> {
                val client = target as hu.d_2
                p1 as Throwable?
                client.close()
                Unit
            }
            17 -> {
                val navigator = target as p0_2
                val entry = p1 as e7.k_2
                // Yields null when the entry has no destination or when c maps it to null; yields
                // the same entry when c returns an equal destination; otherwise builds a new entry
                // for the new destination from entryState.a().
                val entryState = entry.W
                val destination: w_2? = entry.Q
                if (destination != null) {
                    entryState.a()
                    val newDestination = navigator.c(destination)
                    if (newDestination != null) {
                        return if (newDestination == destination) {
                            entry
                        } else {
                            navigator.b().b(newDestination, newDestination.a(entryState.a()))
                        }
                    }
                }
                null
            }
            18 -> {
                val source = target as e9.e_2
                p1 as IOException
                // Only the flag is set; the exception itself is ignored.
                source.Z = true
                Unit
            }
            19 -> {
                val imageView = target as ImageView
                val bitmap = p1 as Bitmap?
                bitmap?.let {
                    imageView.visibility = View.VISIBLE
                    imageView.setImageBitmap(it)
                } ?: run {
                    imageView.visibility = View.GONE
                }
            }
            20 -> {
                val node = target as u_2
                val scope = p1 as h3.c_2
                // Border branch. It draws only when a() times g0 is non-negative and the min
                // dimension of the size is positive; otherwise it returns the dr.a0_2(23) result.
                val borderWidth = node.g0
                val result: v_2
                if (scope.a() * borderWidth >= 0.0f && j3.e_2.c(scope.P.d()) > 0.0f) {
                    // When b(g0, 0) holds, the stroke is 1 px; otherwise it is ceil(a() * g0). For
                    // example, a() 2.75 and g0 1.5 give ceil(4.125) = 5, and a min dimension of 7
                    // caps it at ceil(3.5) = 4.
                    val strokeWidthPx = if (a5.f_2.b(node.g0, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((scope.a() * node.g0).toDouble()).toFloat()
                    }
                    val minDimension = j3.e_2.c(scope.P.d())
                    val two = 2f
                    val strokeWidth = Math.min(strokeWidthPx, Math.ceil((minDimension / two).toDouble()).toFloat())
                    val halfStroke = strokeWidth / two
                    // Packs two floats into one Long, X in the high 32 bits and Y in the low 32
                    // bits. A stroke of 4 gives topLeft (2, 2), and a 100 by 50 size gives
                    // insetSize (96, 46).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((scope.P.d() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.P.d() and 0xffffffffL).toInt()) - strokeWidth
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidth * two
                    // When twice the stroke exceeds the min dimension, the border would meet
                    // itself, so the whole shape is filled. For example, stroke 4 and min 7 give 8
                    // > 7.
                    val fillArea = doubleStroke > j3.e_2.c(scope.P.d())
                    // The outline type picks the path: h0_2 for a general path, k3.j0_2 for a
                    // rounded rect and k3.i0_2 for a plain rect; any other type throws.
                    val outline = node.i0.a(scope.P.d(), scope.P.layoutDirection, scope)
                    if (outline is h0_2) {
                        val brush: r0_2? = node.h0
                        val path = outline.f
                        if (fillArea) {
                            result = scope.b(bl.a_2(17, outline, brush))
                        } else {
                            val bitmapConfig: Int
                            val colorFilter: k3.n_2?
                            if (brush != null) {
                                val tint = k3.u_2.b(1.0f, brush.a)
                                colorFilter = k3.n_2(5, tint)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val pathBounds = path.d()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            if (node.f0 == null) {
                                node.f0 = f1.q_2()
                            }
                            // The cache lives on node.f0 and is created on first use; borderPath
                            // is reset with g() so no shape from an earlier call remains.
                            val cache = node.f0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = k3.m.a()
                                cache.d = borderPath
                            }
                            borderPath.g()
                            k3.k_2.b(borderPath, pathBounds)
                            borderPath.f(borderPath, path, 0)
                            val bitmapRef = kotlin.jvm.internal.w_2()
                            // The bitmap is the ceiling of the path bounds. For example, left 10
                            // and right 30.5 give a width of ceil(20.5) = 21.
                            val bitmapSize = (Math.ceil((pathBounds.c - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                (Math.ceil((pathBounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val drawCache = node.f0!!
                            var imageBitmap = drawCache.a
                            var canvas = drawCache.b
                            val cachedConfig: d0_2? = if (imageBitmap != null) {
                                d0_2(k3.i_2.d(imageBitmap.a.config!!))
                            } else {
                                null
                            }
                            val configCompatible: Int
                            // A cached config whose a is 0 counts as compatible with either
                            // requested config; otherwise the cached config must equal
                            // bitmapConfig.
                            if (cachedConfig == null || cachedConfig.a != 0) {
                                val currentConfig: d0_2? = if (imageBitmap != null) {
                                    d0_2(k3.i_2.d(imageBitmap.a.config!!))
                                } else {
                                    null
                                }
                                configCompatible = if (currentConfig == null || bitmapConfig != currentConfig.a) 0 else 1
                            } else {
                                configCompatible = 1
                            }
                            // Reuse the cached bitmap only when it is large enough and has a compatible config
                            if (imageBitmap == null || canvas == null ||
                                (bitmapSize shr 32).toInt() > imageBitmap.a.width ||
                                (bitmapSize and 0xffffffffL).toInt() > imageBitmap.a.height ||
                                configCompatible == 0
                            ) {
                                // The new bitmap and its canvas go back into drawCache, so later
                                // calls that need an equal or smaller size with a compatible
                                // config reuse them.
                                imageBitmap = k3.b0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                                drawCache.a = imageBitmap
                                canvas = k3.b0_2.a(imageBitmap)
                                drawCache.b = canvas
                            }
                            var drawScope = drawCache.c
                            if (drawScope == null) {
                                drawScope = m3.b_2()
                                drawCache.c = drawScope
                            }
                            val drawContext = drawScope.Q
                            val drawParams = drawScope.P
                            val drawSize = i0.g_2.y0(bitmapSize)
                            val layoutDirection = scope.P.layoutDirection
                            val baseScope: m3.d_2 = drawScope
                            // The shared draw scope's density, direction, canvas and size are
                            // saved here because they are overwritten for this bitmap and must be
                            // put back afterwards.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            // Paired with canvas.r() after drawing; the bitmap is filled with
                            // k3.u_2.b over drawSize before the border is drawn.
                            canvas.i()
                            m3.d_2.A0(baseScope, k3.u_2.b, drawSize, 0.0f, null, 58)
                            // The translation by minus left and minus top puts the path bounds'
                            // origin at bitmap (0, 0); the finally block undoes it even when
                            // drawing throws.
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.Q as j0_2).v(offsetX, offsetY)
                            try {
                                // Strokes the outline at doubleStroke width, then draws borderPath
                                // scaled by (w+1)/w around the centre. For a width of 20, that
                                // scale is 21/20 = 1.05.
                                m3.d_2.A(baseScope, outline.f, brush, 0.0f, m3.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                val width = Float.fromBits((baseScope.d() shr 32).toInt())
                                val one = 1f
                                val scaleX = (width + one) / Float.fromBits((baseScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((baseScope.d() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((baseScope.d() and 0xffffffffL).toInt())
                                val center = baseScope.j0()
                                val savedSize = drawContext.A()
                                drawContext.u().i()
                                try {
                                    (drawContext.Q as j0_2).u(scaleX, scaleY, center)
                                    m3.d_2.A(baseScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.u().r()
                                    drawContext.K(savedSize)
                                }
                            } finally {
                                (drawContext.Q as j0_2).v(-offsetX, -offsetY)
                            }
                            canvas.r()
                            // Restore the previous draw parameters
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // The prepared bitmap goes into bitmapRef, and t_2 receives it
                            // together with the bounds, packed size and colour filter.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.P = imageBitmap
                            result = scope.b(t_2(pathBounds, bitmapRef, bitmapSize, colorFilter, 0))
                        }
                    } else if (outline is k3.j0_2) {
                        val brush: r0_2? = node.h0
                        val roundRect = outline.f
                        // When Q holds for the rounded rect, its e radius and the stroke
                        // parameters go straight to f1.s_2 with no path or bitmap.
                        if (p7.w_2.Q(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = m3.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.b(f1.s_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                        } else {
                            if (node.f0 == null) {
                                node.f0 = f1.q_2()
                            }
                            val cache = node.f0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = k3.m.a()
                                cache.d = borderPath
                            }
                            borderPath.g()
                            k3.k_2.c(borderPath, roundRect)
                            // Without fill, an inner rounded rect inset by strokeWidth is combined
                            // with op 0. For example, a b() of 100 and a stroke of 4 give an inner
                            // right edge of 96.
                            if (!fillArea) {
                                val innerPath = k3.m.a()
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = f1.o_2.u(strokeWidth, roundRect.e)
                                val topRightRadius = f1.o_2.u(strokeWidth, roundRect.f)
                                val bottomLeftRadius = f1.o_2.u(strokeWidth, roundRect.h)
                                val bottomRightRadius = f1.o_2.u(strokeWidth, roundRect.g)
                                // The radii are passed in the order top-left e, top-right f,
                                // bottom-right g, bottom-left h, each from f1.o_2.u applied to
                                // strokeWidth and that corner's radius.
                                k3.k_2.c(
                                    innerPath,
                                    j3.d_2(
                                        strokeWidth,
                                        strokeWidth,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                borderPath.f(borderPath, innerPath, 0)
                            }
                            result = scope.b(bl.a_2(16, borderPath, brush))
                        }
                    } else {
                        // Anything that is not one of the three outline types throws here.
                        if (outline !is k3.i0_2) {
                            throw androidx.fragment.app.i0_2()
                        }
                        val brush: r0_2? = node.h0
                        // Fill covers the whole size from 0 with style m3.g_2.a; otherwise the
                        // rect runs from topLeft over insetSize with a strokeWidth stroke.
                        val start = if (fillArea) 0L else topLeft
                        val end = if (fillArea) scope.P.d() else insetSize
                        val style: m3.e_2 = if (fillArea) m3.g_2.a else m3.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.b(r_2(brush, start, end, style))
                    }
                } else {
                    result = scope.b(dr.a0_2(23))
                }
                result
            }
            21 -> {
                val found = target as kotlin.jvm.internal.s_2
                val node = p1 as e2_2?
                var hit = false
                // found.P is sticky: once true, it stays true. While it is false, node must be a
                // q1_2, and its d0 decides the hit.
                if (!found.P) {
                    if ((node as q1_2).d0) {
                        hit = true
                    }
                } else {
                    hit = true
                }
                found.P = hit
                // Returns false once a hit has been recorded, and true while none has.
                !hit
            }
            22 -> {
                val node: f1.h_2 = target as f1.g0_2
                p1 as j3.b_2
                // l0 runs only while k0 is set; p1 is only type-checked.
                if (node.k0) {
                    node.l0.invoke()
                }
                Unit
            }
            23 -> {
                val state = target as y1_2
                val delta = p1 as Float
                val scrollState: d1_2 = state.a
                // Adds the carried sub-pixel remainder f and clamps to [0, e.g0()]. For example,
                // at 10 with delta 2.6 and f 0.3, the target is 12.9, so it moves by 3, keeps f =
                // -0.1 and returns 2.6.
                val newValue = scrollState.g0() + delta + state.f
                val clamped = wc.d_2.B(newValue, 0.0f, state.e.g0())
                val withinBounds = newValue == clamped
                val consumed = clamped - scrollState.g0()
                val rounded = Math.round(consumed)
                scrollState.h0(scrollState.g0() + rounded)
                state.f = consumed - rounded
                // At a bound, only the consumed part is returned. For example, at 98 with delta 5
                // and a max of 100, it returns 2.
                if (withinBounds) delta else consumed
            }
            24 -> {
                val manager = target as ya.p_2
                val event = p1 as x3.u_2
                val position = event.c
                val fieldState = manager.S as e1_2
                // Handles the event only when k() holds, the text in n() is non-empty and d?.d()
                // is non-null; event.a() runs only then.
                val handled = if (fieldState.k() && fieldState.n().a.Q.isNotEmpty() && fieldState.d?.d() != null) {
                    manager.w(fieldState.n(), position, false, f2.y_2.d)
                    true
                } else {
                    false
                }
                if (handled) {
                    event.a()
                }
                Unit
            }
            25 -> {
                val activity = target as ManageActivity
                p1 as d.w_2
                // Sends fq.m.b only when i() of the current state returns false; p1 is only
                // type-checked.
                if (!(activity.l().c.Q.invoke() as fq.r_2).i()) {
                    activity.l().a(fq.m.b)
                }
                Unit
            }
            26 -> {
                val interactor = target as fq.p_2
                val state = p1 as s_2
                state.b(interactor.P)
            }
            27 -> {
                val activity = target as BacsMandateConfirmationActivity
                p1 as d.w_2
                // Sends fr.o_2.a on every event; p1 is only type-checked.
                activity.j().d(fr.o_2.a)
                Unit
            }
            28 -> {
                val serializer = target as fx.a0_2
                val builder = p1 as dx.a_2
                // Replaces the builder's b list with serializer.c.
                builder.b = serializer.c as List<Nothing>
                Unit
            }
            else -> {
                val descriptor = target as dx.g_2
                val index = p1 as Int
                // Formats element index as g(index), then ": ", then a() of that element's
                // descriptor.
                descriptor.g(index) + ": " + descriptor.i(index).a()
            }
        }
    }
}
