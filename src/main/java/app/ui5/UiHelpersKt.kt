/*
 * Holds helpers that share no state: edits on a p0_2 map whose entries are either one object or a
 * q0_2 holding several, a coroutine starter, a channel factory, composable screens and widgets,
 * and small stream, file, clamp and formatting routines. The map edits pair up: one merges a
 * second object for a key into a q0_2, and the others pass a value to the q0_2's l and drop the
 * slot or key when g then reports true. Most composables follow one sequence on p2.r_2. They fold
 * per-parameter bits from changed into dirty and let that choose between building content and
 * calling S. They create remembered objects only when M returns the p2.m.a marker or an input
 * check flags a change, and they end by giving the object from s() a value built from the original
 * arguments. The amount pager draws the page indicator below its pager, and the raw-resource
 * copier delegates to the stream copier; both close their streams through the quiet closer.
 */
@file:JvmName("UiHelpersKt")

package app.ui5

import a1.p0_2
import a1.q0_2
import a1.y0_2
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.Rect
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.StrictMode
import androidx.lifecycle.k1_2
import androidx.lifecycle.r1_2
import app.payment.a1_2
import app.scanner.ScannerViewModel
import app.payment.PaymentLambda
import app.payment.g0_2
import b4.t0_2
import app.payment.ui2.y1_2
import gr.athmar.peer2ev.R
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.logging.Level
import java.util.logging.Logger
import app.coroutines3.l4_2
import app.coroutines3.n0_2
import app.coroutines3.r2_2
import app.coroutines3.v3_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2
import nw.a2_2
import nw.b0_2
import nw.d0_2
import nw.k0_2
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import app.coroutines4.d1_2
import app.coroutines4.l1_2
import app.coroutines4.t2_2
import app.coroutines4.u2_2
import app.coroutines4.w0_2
import pw.a_2
import pw.e_2
import pw.h_2
import pw.q_2
import pager.DefaultPagerState
import app.ui.compose3.a0_2
import app.ui.compose3.m0
import app.connector.ui.e0_2
import zs.h4_2
import zs.j4_2

/**
 * Walks map.a eight slots per group and checks each visited slot's entry at the same index of
 * map.c. A q0_2 entry has value passed to its l and is removed with map.l(index) once g reports
 * true; a plain entry is removed only when it is the very object passed.
 */
fun removeValue(map: p0_2, value: Any?) {
    val groups = map.a
    // The last element of map.a is never a group start, and with fewer than two elements the
    // function returns without visiting anything.
    val lastIndex = groups.size - 2
    if (lastIndex >= 0) {
        var groupIndex = 0
        while (true) {
            var group = groups[groupIndex]
            // A group that fails this bit test against the constant is skipped whole, and the loop
            // moves straight to the next index.
            if ((group.inv() shl 7) and group and -9187201950435737472L.inv().inv() != -9187201950435737472L) {
                // count is 8 for every group before the last and 7 for the last. For groupIndex 2
                // and lastIndex 5 the difference is -3, inv() gives 2 and ushr 31 gives 0, so
                // count is 8. At groupIndex == lastIndex the difference is 0, inv() is -1 and ushr
                // 31 gives 1, so count is 7.
                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (slot in 0 until count) {
                    // The low byte describes the current slot, and only a value below 128 is
                    // inspected. The shift at the end of each pass brings the next slot's byte
                    // down.
                    if ((0xffL and group) < 128L) {
                        // Each group covers eight consecutive entries, so slot 3 of group 2 maps
                        // to index 19.
                        val index = (groupIndex shl 3) + slot
                        val stored = map.c[index]
                        val shouldRemove: Boolean
                        if (stored is q0_2) {
                            stored.l(value)
                            shouldRemove = stored.g()
                        } else {
                            // Plain entries are compared by identity, so an equal but distinct
                            // object is kept.
                            shouldRemove = stored === value
                        }
                        if (shouldRemove) {
                            // group is a local copy read before this call, so the remaining slots
                            // of this group are judged on the bits as they were when the group was
                            // read.
                            map.l(index)
                        }
                    }
                    group = group shr 8
                }
                // Only the last group yields a count below 8, so this return ends the walk after
                // it. The index check below covers a last group that failed the bit test.
                if (count != 8) {
                    return
                }
            }
            if (groupIndex == lastIndex) {
                return
            }
            groupIndex++
        }
    }
}

/**
 * Runs block with receiver and coroutine on the calling thread, then returns a value, returns
 * COROUTINE_SUSPENDED, or throws, depending on what coroutine.U makes of the outcome.
 */
fun runCoroutine(coroutine: sw.p_2, alwaysRethrow: Boolean, receiver: sw.p_2, block: bw.o_2): Any? {
    var result: Any?
    try {
        // Blocks of type sv.a_2 are invoked directly; any other block goes through q1.s_2.v with
        // the same receiver and coroutine.
        if (block !is sv.a_2) {
            result = q1.s_2.v(block, receiver, coroutine)
        } else {
            result = block.invoke(receiver, coroutine)
        }
    } catch (dispatchException: k0_2) {
        // A k0_2 is unwrapped. Its P cause is handed to coroutine.T inside a nw.t_2 and then
        // thrown, so the U path below is bypassed.
        val cause = dispatchException.P
        coroutine.T(nw.t_2(cause, false))
        throw cause
    } catch (e: Throwable) {
        // Any other throwable becomes a nw.t_2 result, so it passes through U like a normal value.
        result = nw.t_2(e, false)
    }
    val suspended = rv.a_2.COROUTINE_SUSPENDED
    // When block suspended, nothing is passed to U and the marker is returned as is.
    if (result !== suspended) {
        val state = coroutine.U(result)
        // A d0_2.e answer from U also falls through to returning the suspension marker.
        if (state !== d0_2.e) {
            coroutine.q0()
            if (state is nw.t_2) {
                // With alwaysRethrow set, the cause of every nw.t_2 state is thrown.
                if (!alwaysRethrow) {
                    val cause = state.a
                    // A timeout raised by this coroutine itself is not rethrown
                    if (cause is a2_2 && cause.P === coroutine) {
                        // In this case a failed result throws its own cause rather than the
                        // state's cause, and a normal result is returned raw, without going
                        // through d0_2.I.
                        if (result is nw.t_2) {
                            throw result.a
                        }
                        return result
                    }
                }
                throw state.a
            }
            // Non-failure states go through d0_2.I before being returned.
            return d0_2.I(state)
        }
    }
    return suspended
}

/**
 * Maps a requested capacity and overflow policy to an e_2 or a q_2. A null a counts as SUSPEND,
 * bit 1 of i3 forces capacity 0, and bit 2 forces SUSPEND. For example, (5, 0, DROP_OLDEST) gives
 * q_2(5, DROP_OLDEST), while (5, 2, DROP_OLDEST) gives e_2(5).
 */
fun createChannel(i2: Int, i3: Int, a: a_2?): e_2 {
    var capacity = i2
    var overflow = a ?: a_2.SUSPEND
    if ((i3 and 1) != 0) capacity = 0
    if ((i3 and 2) != 0) overflow = a_2.SUSPEND
    // With SUSPEND, -2 passes h_2.b to e_2 as the capacity; any other policy gives a one-slot q_2
    // with that policy.
    if (capacity == -2) {
        return if (overflow == a_2.SUSPEND) e_2(h_2.b) else q_2(1, overflow)
    }
    // -1 accepts only SUSPEND and then yields a one-slot q_2 with DROP_OLDEST; any other policy
    // throws IllegalArgumentException.
    if (capacity == -1) {
        if (overflow != a_2.SUSPEND) {
            throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        }
        return q_2(1, a_2.DROP_OLDEST)
    }
    // Capacity 0 with a non-suspending policy still gets one slot, because q_2 is built with 1.
    if (capacity == 0) {
        return if (overflow == a_2.SUSPEND) e_2(0) else q_2(1, overflow)
    }
    // Int.MAX_VALUE ignores the overflow policy and always yields e_2.
    if (capacity == Int.MAX_VALUE) {
        return e_2(Int.MAX_VALUE)
    }
    return if (overflow == a_2.SUSPEND) e_2(capacity) else q_2(capacity, overflow)
}

/**
 * Passes a draw block built from dot size, spacing, page count, current page and both colors to
 * zy.j_2.R, with modifier first wrapped by l1.a2_2.r and then l1.a2_2.p. AmountSection calls it
 * with spacing 4 and dot size 8.
 */
fun LayoutSurface(
    spacing: Float, dotSize: Float, pageCount: Int, currentPage: Int, changed: Int, activeColor: Long,
    inactiveColor: Long, modifier: d3.s_2, composer: p2.n_2
) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(-832132241)
    // changed holds three bits per parameter in this field order: modifier (bits 1-3), pageCount,
    // currentPage, spacing, activeColor, inactiveColor, dotSize (bits 19-21). This order differs
    // from the signature. Each empty field is filled from a composerImpl check, taking the higher
    // bit when the check is true and the lower bit otherwise.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.e(pageCount)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.e(currentPage)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.d(spacing)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.f(activeColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.f(inactiveColor)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.d(dotSize)) 1048576 else 524288)
    }
    // 0x92493 keeps bit 0 and the lower bit of each of the seven fields, and 599186 is 0x92492,
    // the same pattern without bit 0. So the second argument is false only when every field holds
    // just its lower bit.
    if (composerImpl.P(dirty and 1, (dirty and 0x92493) != 599186)) {
        val sizedModifier = l1.a2_2.p(l1.a2_2.r(modifier))
        // The draw block is rebuilt when any field except modifier holds its higher bit, for
        // example pageCount's field reaching 32. The modifier reaches only sizedModifier.
        val invalid = (dirty and 0x70) == 32 || (dirty and 0x380) == 256 || (0xe000 and dirty) == 16384 ||
            (0x70000 and dirty) == 131072 || (0x380000 and dirty) == 1048576 || (dirty and 0x1c00) == 2048
        var drawBlock = composerImpl.M()
        // Otherwise the object M returned is used as the draw block unchanged.
        if (invalid || drawBlock === p2.m.a) {
            val block = e0_2(dotSize, spacing, pageCount, currentPage, activeColor, inactiveColor)
            composerImpl.j0(block)
            drawBlock = block
        }
        zy.j_2.R(sizedModifier, null, null, null, null, null, false, null, drawBlock as Function1<*, *>, composerImpl, 0, 510)
    } else {
        composerImpl.S()
    }
    // The s() hook gets an r2_2 built from the original arguments and the caller's changed, not
    // dirty.
    composerImpl.s()?.let {
        it.d = r2_2(modifier, pageCount, currentPage, spacing, activeColor, inactiveColor, dotSize, changed)
    }
}

/**
 * Reads form, user, label and input state from the two view models and builds clear and submit
 * callbacks. It hands all of them, with onSelectCountry and onBack, to pv.a_2.g.
 */
fun CountrySelectionScreen(
    userViewModel: qk.j_2, viewModel: sk.i_2, onSelectCountry: bw.a_2,
    navigateToVerification: bw.a_2, onBack: bw.a_2, composer: p2.n_2, changed: Int
) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(-1856064165)
    // Every field is OR-ed with a fresh i check, whatever changed already holds. 0x2493 then
    // compares the five fields and bit 0 against 9362, which is 0x2492.
    val dirty = changed or (if (composerImpl.i(userViewModel)) 4 else 2) or (if (composerImpl.i(viewModel)) 32 else 16) or
        (if (composerImpl.i(onSelectCountry)) 256 else 128) or (if (composerImpl.i(navigateToVerification)) 2048 else 1024) or
        (if (composerImpl.i(onBack)) 16384 else 8192)
    if (composerImpl.P(dirty and 1, (dirty and 0x2493) != 9362)) {
        val empty = p2.m.a
        // The scope and the four view model states are read only when M returns the p2.m.a marker.
        // These slots are not keyed on viewModel or userViewModel, so otherwise the object M
        // returns is cast and used.
        var rememberedScope = composerImpl.M()
        if (rememberedScope === empty) {
            rememberedScope = p2.s_2.p(composerImpl)
            composerImpl.j0(rememberedScope)
        }
        val coroutineScope = rememberedScope as b0_2
        val focusManager = composerImpl.k(e4.p1_2.d) as e3.m
        var rememberedForm = composerImpl.M()
        if (rememberedForm === empty) {
            rememberedForm = viewModel.Q
            composerImpl.j0(rememberedForm)
        }
        val formState = rememberedForm as fk.d_2
        var rememberedUserState = composerImpl.M()
        if (rememberedUserState === empty) {
            rememberedUserState = userViewModel.U
            composerImpl.j0(rememberedUserState)
        }
        val userState = rememberedUserState as w0_2
        var rememberedLabel = composerImpl.M()
        if (rememberedLabel === empty) {
            rememberedLabel = viewModel.U
            composerImpl.j0(rememberedLabel)
        }
        val labelState: t2_2 = rememberedLabel as w0_2
        var rememberedInput = composerImpl.M()
        if (rememberedInput === empty) {
            rememberedInput = viewModel.V
            composerImpl.j0(rememberedInput)
        }
        val inputState: t2_2 = rememberedInput as w0_2
        // Both state values must be Strings; anything else throws ClassCastException here.
        val inputText = inputState.value as String
        val labelText = labelState.value as String
        var rememberedClear = composerImpl.M()
        if (rememberedClear === empty) {
            // The clear callback depends only on userState and has no input check, so it is built
            // only when the marker is returned.
            rememberedClear = uj.j_2(userState, 3)
            composerImpl.j0(rememberedClear)
        }
        val onClear = rememberedClear as bw.a_2
        // Submit is rebuilt when i flags the scope, the view model or the focus manager, or when
        // navigateToVerification's field holds its higher bit (0x1c00 masked to 2048).
        val invalid = composerImpl.i(coroutineScope) or composerImpl.i(viewModel) or composerImpl.i(focusManager) or
            ((dirty and 0x1c00) == 2048)
        var rememberedSubmit = composerImpl.M()
        if (invalid || rememberedSubmit === empty) {
            val submit = a1_2(coroutineScope, inputState, viewModel, focusManager, navigateToVerification, userState, 6)
            composerImpl.j0(submit)
            rememberedSubmit = submit
        }
        val onSubmit = rememberedSubmit as Function1<*, *>
        // Shifting by 6 moves onSelectCountry's field from bits 7-9 to bits 13-15 (0xe000) and
        // onBack's field from bits 13-15 to bits 19-21 (0x380000). These are its fifth and seventh
        // positions in the pv.a_2.g call. 0xc06 sets both bits of the first and fourth fields.
        val shifted = dirty shl 6
        pv.a_2.g(formState, inputText, labelText, onClear, onSelectCountry, onSubmit, onBack, composerImpl,
            (shifted and 0x380000) or ((0xe000 and shifted) or 0xc06))
    } else {
        composerImpl.S()
    }
    composerImpl.s()?.let {
        it.d = PaymentLambda(userViewModel, viewModel, onSelectCountry, navigateToVerification, onBack, changed, 11)
    }
}

/**
 * Draws through l1.o_2.a from d3.p_2.a sized by size and colored by color. The modifier field is
 * fixed at 6, and the caller's modifier reaches only the s() hook, and only on the skip path.
 */
fun StyledLabel(size: Float, changed: Int, color: Long, modifier: d3.s_2, composer: p2.n_2) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(132691831)
    val dirty = changed or 6 or (if (composerImpl.d(size)) 32 else 16) or (if (composerImpl.f(color)) 256 else 128)
    val usedModifier: d3.s_2
    if (composerImpl.P(dirty and 1, (dirty and 0x93) != 146)) {
        usedModifier = d3.p_2.a
        // size goes through l1.a2_2.j on the base modifier, then h3.g_2.b with t1.f_2.a, then
        // f1.o_2.e with color and k3.b0_2.b.
        l1.o_2.a(f1.o_2.e(h3.g_2.b(l1.a2_2.j(usedModifier, size), t1.f_2.a), color, k3.b0_2.b), composerImpl, 0)
    } else {
        composerImpl.S()
        usedModifier = modifier
    }
    composerImpl.s()?.let { it.d = n0_2(usedModifier, size, color, changed, 2) }
}

/**
 * Keeps one s9.i_2 and one Matrix, plus a p2.s_2.z(null) state that is renewed per composition.
 * When composition is present and its b() is not 0f, it draws composition sized to its bounds.
 */
fun CropImagePreview(composition: s9.a_2?, progress: bw.a_2, modifier: d3.s_2, composer: p2.n_2, changed: Int) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(382909894)
    // Each Z call here is matched by a q(false) before the next Z.
    composerImpl.Z(185152185)
    var rememberedDrawable = composerImpl.M()
    val empty = p2.m.a
    if (rememberedDrawable === empty) {
        rememberedDrawable = s9.i_2()
        composerImpl.j0(rememberedDrawable)
    }
    val drawable = rememberedDrawable as s9.i_2
    composerImpl.q(false)
    composerImpl.Z(185152232)
    var rememberedMatrix = composerImpl.M()
    if (rememberedMatrix === empty) {
        rememberedMatrix = Matrix()
        composerImpl.j0(rememberedMatrix)
    }
    val matrix = rememberedMatrix as Matrix
    composerImpl.q(false)
    composerImpl.Z(185152312)
    val compositionChanged = composerImpl.g(composition)
    var rememberedProperties = composerImpl.M()
    // Only this slot is keyed on composition: g flagging a new composition gives a fresh state,
    // while the drawable and matrix are built once.
    if (compositionChanged || rememberedProperties === empty) {
        rememberedProperties = p2.s_2.z(null)
        composerImpl.j0(rememberedProperties)
    }
    val dynamicPropertiesState = rememberedProperties as w0_2
    composerImpl.q(false)
    composerImpl.Z(185152364)
    // A null composition, or one whose b() is 0f, takes the else branch and only passes modifier
    // to l1.o_2.a, with no bounds or matrix work.
    if (composition != null && composition.b() != 0f) {
        composerImpl.q(false)
        val bounds: Rect = composition.k
        val context = composerImpl.k(e4.q0_2.b) as Context
        // The bounds' width and height size the modifier through w9.i_2, and the draw block w9.h_2
        // also receives the context and progress.
        val width = bounds.width()
        val height = bounds.height()
        f1.o_2.b(
            modifier.d(w9.i_2(width, height)),
            w9.h_2(bounds, matrix, drawable, composition, context, progress, dynamicPropertiesState),
            composerImpl, 0
        )
        // The two branches differ only in the last w9.g_2 argument, 1 here and 0 below. Each
        // branch closes the Z opened at 185152364 with its own q(false).
        composerImpl.s()?.let { it.d = w9.g_2(composition, progress, modifier, changed, 1) }
    } else {
        l1.o_2.a(modifier, composerImpl, 0)
        composerImpl.q(false)
        composerImpl.s()?.let { it.d = w9.g_2(composition, progress, modifier, changed, 0) }
    }
}

/**
 * Uses the given ScannerViewModel or resolves one through Koin, tracks the CAMERA permission and a
 * dialog state, and passes dismiss, request and result callbacks to pv.a_2.l with the launcher.
 */
fun CameraPermissionScreen(
    viewModel: ScannerViewModel?, openPowerSource: Function1<*, *>, onBack: bw.a_2, composer: p2.n_2, changed: Int
) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(134508419)
    // The viewModel field is always OR-ed with 2, so it is never checked; only the other two
    // fields get an i check.
    val dirty = changed or 2 or (if (composerImpl.i(openPowerSource)) 32 else 16) or (if (composerImpl.i(onBack)) 256 else 128)
    val usedViewModel: ScannerViewModel?
    if (composerImpl.P(dirty and 1, (dirty and 0x93) != 146)) {
        composerImpl.U()
        val defaultsDirty: Int
        // Bit 0 of changed with a false z() keeps the passed viewModel; any other case resolves
        // one, so a caller passing null without that bit still gets an instance. Both branches
        // clear bits 1-3 of dirty.
        if ((changed and 1) != 0 && !composerImpl.z()) {
            composerImpl.S()
            defaultsDirty = dirty and 0xe.inv()
            usedViewModel = viewModel
        } else {
            composerImpl.Y(-1614864554)
            // If a7.a_2.a gives no owner, this throws IllegalStateException instead of continuing
            // with null.
            val owner: r1_2 = a7.a_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: z6.c_2 = z6.c_2(defaultExtras(owner))
            val scope: Scope = (::currentKoinScope as (androidx.compose.runtime.Composer, Int) -> Scope)(standin.realComposer(composerImpl), 0)
            // Lookup uses the owner's viewModelStore, its default extras and the current Koin
            // scope; every other argument is null.
            val resolved: androidx.lifecycle.ViewModel = @OptIn(org.koin.core.annotation.KoinInternalApi::class) resolveViewModel(ScannerViewModel::class, owner.viewModelStore, null, extras.real, null, scope, null)
            composerImpl.q(false)
            usedViewModel = resolved as ScannerViewModel
            defaultsDirty = dirty and 0xe.inv()
        }
        composerImpl.r()
        var rememberedScope = composerImpl.M()
        val empty = p2.m.a
        if (rememberedScope === empty) {
            rememberedScope = p2.s_2.p(composerImpl)
            composerImpl.j0(rememberedScope)
        }
        val coroutineScope = rememberedScope as b0_2
        // The launcher is checked with g when the result callback is rebuilt, so a new launcher
        // instance rebuilds that callback.
        val launcher = fk.a_2.b(fk.c_2(), g0.a1_2(9), null, composerImpl, 4)
        var rememberedInit = composerImpl.M()
        if (rememberedInit === empty) {
            rememberedInit = ok.e_2(26)
            composerImpl.j0(rememberedInit)
        }
        // The dialog state comes from a3.r_2.e with an empty key array and an initializer
        // ok.e_2(26) that is created once.
        val dialogState = a3.r_2.e(arrayOf<Any>(), rememberedInit as bw.a_2, composerImpl) as w0_2
        val permissionsState: yh.w_2 = ux.g_2.X(arrayOf("android.permission.CAMERA"), composerImpl)
        val effectInvalid = composerImpl.i(permissionsState) or composerImpl.g(dialogState)
        var rememberedEffect = composerImpl.M()
        if (effectInvalid || rememberedEffect === empty) {
            // The effect block is rebuilt when the permission or dialog state is flagged, and is
            // passed to p2.s_2.f with the fixed key mv.z_2.a.
            rememberedEffect = androidx.lifecycle.x_2(permissionsState, dialogState, null, 29)
            composerImpl.j0(rememberedEffect)
        }
        p2.s_2.f(rememberedEffect as bw.o_2, mv.z_2.a, composerImpl)
        val dismissInvalid = composerImpl.g(dialogState)
        var rememberedDismiss = composerImpl.M()
        if (dismissInvalid || rememberedDismiss === empty) {
            rememberedDismiss = nh.b_2(dialogState, 22)
            composerImpl.j0(rememberedDismiss)
        }
        val onDismiss = rememberedDismiss as bw.a_2
        val requestInvalid = composerImpl.i(permissionsState) or composerImpl.g(dialogState)
        var rememberedRequest = composerImpl.M()
        if (requestInvalid || rememberedRequest === empty) {
            rememberedRequest = qx.p_2(6, permissionsState, dialogState)
            composerImpl.j0(rememberedRequest)
        }
        val onRequestPermission = rememberedRequest as bw.a_2
        // The result callback is rebuilt when openPowerSource's field is at 32 or onBack's field
        // is at 256. It is also rebuilt when the scope, the resolved view model or the launcher is
        // flagged.
        val resultInvalid = ((defaultsDirty and 0x70) == 32) or
            (composerImpl.i(coroutineScope) or composerImpl.i(usedViewModel) or composerImpl.g(launcher)) or
            ((defaultsDirty and 0x380) == 256)
        var rememberedResult = composerImpl.M()
        if (resultInvalid || rememberedResult === empty) {
            val onResult = PaymentLambda(onBack, coroutineScope, usedViewModel, launcher, openPowerSource)
            composerImpl.j0(onResult)
            rememberedResult = onResult
        }
        pv.a_2.l(launcher, onDismiss, onRequestPermission, rememberedResult as bw.o_2, composerImpl, 0)
    } else {
        composerImpl.S()
        usedViewModel = viewModel
    }
    // On the skip path the hook receives the passed viewModel, which may be null; after a run it
    // receives the kept or resolved one.
    composerImpl.s()?.let { it.d = ph.d_2(usedViewModel, openPowerSource, onBack, changed, 9) }
}

/**
 * Builds a box around a column that holds content, and starts an ObserverCoroutine with the
 * ModifierHolder from a0_2.a and a y1_2 made from f1.o_2.r.
 */
fun ThemedContainer(modifier: d3.s_2, content: x2.c_2, composer: p2.n_2, changed: Int) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(565863980)
    // The modifier field is fixed at 6. The body builds from d3.p_2.a, so the caller's modifier
    // reaches only the s() hook, and only on the skip path.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 32 else 16)
    }
    val usedModifier: d3.s_2
    // Skipping needs content's field at its lower value (0x13 masked to 18) and B() to be true,
    // which is the reverse of the P-based test used elsewhere.
    if ((dirty and 0x13) == 18 && composerImpl.B()) {
        composerImpl.S()
        usedModifier = modifier
    } else {
        val localValue = composerImpl.k(a0_2.a) as app.ui.compose3.ModifierHolder
        val scrollState: y1_2 = y1_2(f1.o_2.r(composerImpl))
        val scrollKey = scrollState.b()
        composerImpl.Y(-294083256)
        val effectInvalid = composerImpl.g(localValue) or composerImpl.g(scrollState)
        var rememberedEffect = composerImpl.M()
        if (effectInvalid || rememberedEffect === p2.m.a) {
            rememberedEffect = app.ui.compose3.ObserverCoroutine(localValue, scrollState, null, 0)
            composerImpl.j0(rememberedEffect)
        }
        val effect = rememberedEffect as bw.o_2
        composerImpl.q(false)
        // The key is scrollState.b() read on this pass, while the effect block is rebuilt only
        // when g flags localValue or scrollState.
        p2.s_2.f(effect, scrollKey, composerImpl)
        usedModifier = d3.p_2.a
        val scrollModifier = f1.o_2.s(usedModifier, scrollState, true)
        val boxPolicy: t0_2 = l1.o_2.d(d3.d_2.P, false)
        val boxHash = composerImpl.T.hashCode()
        val boxLocals: l1_2 = composerImpl.m()
        val boxModifier = d3.a_2.c(scrollModifier, composerImpl)
        val constructor: d4.f_2 = d4.g_2.b
        // Each node follows the same order: c0(), then l(constructor) when S is true or m0()
        // otherwise, then the policy, locals, hash and modifier setters. The two q(true) calls at
        // the end close the column first and then the box.
        composerImpl.c0()
        if (composerImpl.S) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        val setMeasurePolicy: d4.e_2 = d4.g_2.f
        p2.s_2.G(setMeasurePolicy, boxPolicy, composerImpl)
        val setLocals: d4.e_2 = d4.g_2.e
        p2.s_2.G(setLocals, boxLocals, composerImpl)
        val setHash: d4.e_2 = d4.g_2.g
        // The hash setter runs only when S is true or M returns a value other than boxHash.
        if (composerImpl.S || composerImpl.M() != boxHash) {
            e2.m.r(boxHash, composerImpl, boxHash, setHash)
        }
        val setModifier: d4.e_2 = d4.g_2.d
        p2.s_2.G(setModifier, boxModifier, composerImpl)
        val widthModifier = l1.a2_2.c(usedModifier, 1.0f)
        val padding = 20f
        val paddedModifier = l1.c_2.I(l1.c_2.G(widthModifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7)
        val insetModifier = l1.c_2.I(
            paddedModifier, 0.0f, 0.0f, 0.0f,
            l1.c_2.l(l1.b_2.e(composerImpl).e, composerImpl).b(), 7
        )
        val horizontalAlignment: d3.i_2 = d3.d_2.c0
        val columnPolicy: l1.v_2 = l1.u_2.a(l1.i_2.c, horizontalAlignment, composerImpl, 48)
        val columnHash = composerImpl.T.hashCode()
        val columnLocals: l1_2 = composerImpl.m()
        val columnModifier = d3.a_2.c(insetModifier, composerImpl)
        composerImpl.c0()
        if (composerImpl.S) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        p2.s_2.G(setMeasurePolicy, columnPolicy, composerImpl)
        p2.s_2.G(setLocals, columnLocals, composerImpl)
        if (composerImpl.S || composerImpl.M() != columnHash) {
            e2.m.r(columnHash, composerImpl, columnHash, setHash)
        }
        p2.s_2.G(setModifier, columnModifier, composerImpl)
        // content receives l1.w_2.a and its own dirty field, with 6 OR-ed in.
        content.a(l1.w_2.a, composerImpl, (dirty and 0x70) or 6)
        composerImpl.q(true)
        composerImpl.q(true)
    }
    composerImpl.s()?.let { it.d = m0(usedModifier, content, changed, 0) }
}

/**
 * Shows the select_app_language string in the z4_2.a text style and color j of the l2.t_2.a
 * scheme. It then shows a v3_2.b with onClick, t1.f_2.a(8) and color p, whose content is built by
 * g0_2 from language.
 */
fun LanguageOption(language: String, onClick: bw.a_2, composer: p2.n_2, changed: Int) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(559603325)
    val dirty = changed or (if (composerImpl.g(language)) 4 else 2) or (if (composerImpl.i(onClick)) 32 else 16)
    if (composerImpl.P(dirty and 1, (dirty and 0x13) != 18)) {
        val title = xc.f_2.L(composerImpl, R.string.select_app_language)
        val textStyle: o4.q0_2 = (composerImpl.k(z4_2.a) as y4_2).o
        val colorSchemeLocal: u2_2 = l2.t_2.a
        l4_2.b(
            title, null, (composerImpl.k(colorSchemeLocal) as l2.s_2).j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, textStyle, composerImpl, 0, 0, 131066
        )
        val surfaceColor = (composerImpl.k(colorSchemeLocal) as l2.s_2).p
        // (dirty shr 3) and 0xe moves onClick's field from bits 4-6 down to bits 1-3, matching its
        // first position in v3_2.b.
        v3_2.b(
            onClick, null, false, t1.f_2.a(8), surfaceColor, 0L, 0.0f, null, null,
            x2.h_2.c(414519240, g0_2(language, 15, 0.toByte()), composerImpl), composerImpl, (dirty shr 3) and 0xe, 998
        )
    } else {
        composerImpl.S()
    }
    // fl.d_2 takes changed and the integer 4 before onClick and language, an order that differs
    // from this function's.
    composerImpl.s()?.let { it.d = fl.d_2(changed, 4, onClick, language) }
}

/**
 * Passes a full-width modifier, l1.g_2(4f, true, gr.q_2(16)) and l1.i_2.g(8f) to l1.c_2.b, with
 * content from dj.c_2 holding both callbacks. Both fields are OR-ed with fresh i checks on every
 * call.
 */
fun DualPaneLayout(onFirstClick: bw.a_2, onSecondClick: bw.a_2, composer: p2.n_2, changed: Int) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(-876444904)
    val dirty = (if (composerImpl.i(onFirstClick)) 4 else 2) or changed or (if (composerImpl.i(onSecondClick)) 32 else 16)
    if (composerImpl.P(dirty and 1, (dirty and 0x13) != 18)) {
        val horizontalArrangement = l1.g_2(4f, true, gr.q_2(16))
        val verticalArrangement = l1.i_2.g(8f)
        l1.c_2.b(
            l1.a2_2.c(d3.p_2.a, 1.0f), horizontalArrangement, verticalArrangement, null, 0, 0,
            x2.h_2.c(808757203, dj.c_2(onFirstClick, onSecondClick, 3), composerImpl), composerImpl, 1573302, 56
        )
    } else {
        composerImpl.S()
    }
    composerImpl.s()?.let { it.d = dj.d_2(onFirstClick, onSecondClick, changed, 8) }
}

/**
 * Renders nothing unless the state from element.d is true. Then it calls nv.k_2.d with a fixed
 * test tag, the value from controller.c, the label from controller.a resolved by q6.j_2.A,
 * enabled, and a zi.b_2 change callback.
 */
fun DefaultPaymentMethodToggle(enabled: Boolean, element: j4_2, modifier: d3.s_2, composer: p2.n_2, changed: Int) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(-132865092)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.h(enabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(element)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composerImpl.B()) {
        composerImpl.S()
    } else {
        val controller: h4_2 = element.f
        val checkedState: t2_2 = q2.k0_2.l(controller.c, composerImpl, 0)
        val labelState: t2_2 = q2.k0_2.l(controller.a, composerImpl, 0)
        // The element.d state is read on every pass whether or not the body draws, and its value
        // must be a Boolean.
        if (q2.k0_2.l(element.d, composerImpl, 0).value as Boolean) {
            val checked = checkedState.value as Boolean
            val label = q6.j_2.A(labelState.value as gn.c_2, composerImpl)
            composerImpl.Y(-1206117081)
            val invalid = composerImpl.i(controller) or composerImpl.g(checkedState)
            var rememberedChange = composerImpl.M()
            if (invalid || rememberedChange === p2.m.a) {
                rememberedChange = zi.b_2(3, controller, checkedState)
                composerImpl.j0(rememberedChange)
            }
            val onCheckedChange = rememberedChange as Function1<*, *>
            composerImpl.q(false)
            // modifier's field moves from bits 7-9 down to bits 1-3 (shr 6), 0x30 fixes the tag's
            // field, and enabled's field moves up from bits 1-3 to bits 13-15 (shl 12). These
            // match positions 0, 1 and 4 of the call.
            nv.k_2.d(
                modifier, "SET_AS_DEFAULT_PAYMENT_METHOD_TEST_TAG", checked, label, enabled, onCheckedChange, composerImpl,
                ((dirty shr 6) and 0xe) or 0x30 or ((dirty shl 12) and 0xe000), 0
            )
        }
    }
    composerImpl.s()?.let { it.d = f2.g_2(enabled, element, modifier, changed, 8) }
}

/**
 * Lays out a column holding a pager built by q1.o_2.c over state, with content in each page, and a
 * LayoutSurface below it. When interval is not null, a yj.g0_2 effect keyed on the current page
 * runs as well.
 */
fun AmountSection(
    modifier: d3.s_2, autoScrollInterval: Long?, pageCount: Int, spacing: Float, activeColor: Long,
    inactiveColor: Long, pagerState: DefaultPagerState, content: x2.c_2, composer: p2.n_2, changed: Int, defaults: Int
) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(-873870641)
    var dirty = changed or 6
    // Bit 2 of defaults marks autoScrollInterval, bit 8 spacing and bit 0x40 pagerState as
    // defaulted. A defaulted parameter gets fixed dirty bits instead of a check, and its real
    // default is applied only in the defaults branch further down.
    val intervalDefault = defaults and 2
    var interval: Long?
    if (intervalDefault != 0) {
        // 0x36 fills both bits of the modifier and interval fields.
        dirty = changed or 0x36
        interval = autoScrollInterval
    } else if ((changed and 0x30) == 0) {
        interval = autoScrollInterval
        dirty = dirty or (if (composerImpl.g(autoScrollInterval)) 32 else 16)
    } else {
        interval = autoScrollInterval
    }
    // pageCount and both colors are checked on every call, whatever their changed fields hold.
    var countDirty = dirty or (if (composerImpl.e(pageCount)) 256 else 128)
    val spacingDefault = defaults and 8
    if (spacingDefault != 0) {
        countDirty = countDirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        countDirty = countDirty or (if (composerImpl.d(spacing)) 2048 else 1024)
    }
    val colorDirty = countDirty or (if (composerImpl.f(activeColor)) 16384 else 8192) or
        (if (composerImpl.f(inactiveColor)) 131072 else 65536)
    val stateBits: Int
    var state: DefaultPagerState
    if ((defaults and 0x40) == 0) {
        state = pagerState
        // A defaulted pagerState always gets the lower bit, 524288.
        stateBits = if (composerImpl.g(pagerState)) 1048576 else 524288
    } else {
        state = pagerState
        stateBits = 524288
    }
    var fullDirty = colorDirty or stateBits
    var usedSpacing = spacing
    val usedModifier: d3.s_2
    // 0x492493 covers bit 0 and the lower bit of eight fields, the last being content's, which
    // comes only from changed. 4793490 is 0x492492, the same pattern without bit 0.
    if (composerImpl.P(fullDirty and 1, (fullDirty and 0x492493) != 4793490)) {
        composerImpl.U()
        val companion = d3.p_2.a
        val empty = p2.m.a
        // Bit 0 of changed with a false z() keeps every passed argument. Otherwise modifier is
        // always replaced by d3.p_2.a, and each defaulted parameter gets its default: interval
        // null, spacing 0, or a pager state from q1.f0_2.b.
        if ((changed and 1) != 0 && !composerImpl.z()) {
            composerImpl.S()
            if ((defaults and 0x40) != 0) {
                fullDirty = fullDirty and 0x380000.inv()
            }
            usedModifier = modifier
        } else {
            if (intervalDefault != 0) {
                interval = null
            }
            if (spacingDefault != 0) {
                usedSpacing = 0f
            }
            if ((defaults and 0x40) != 0) {
                // The n1.v_2 supplier built from pageCount is rebuilt when pageCount's field is at
                // 256. It goes to q1.f0_2.b together with 0.
                val countChanged = (fullDirty and 0x380) == 256
                var rememberedCount = composerImpl.M()
                if (countChanged || rememberedCount === empty) {
                    rememberedCount = n1.v_2(pageCount, 1)
                    composerImpl.j0(rememberedCount)
                }
                state = q1.f0_2.b(0, rememberedCount as bw.a_2, composerImpl, 0, 3)
                // Clearing 0x380000 empties the pagerState field that the effect check and the
                // pager flags below read.
                fullDirty = fullDirty and 0x380000.inv()
                usedModifier = companion
            } else {
                usedModifier = companion
            }
        }
        composerImpl.r()
        // state.r feeds the dragged-state check, and state.d supplies the page read through
        // d1_2.g0().
        val interactionSource: j1.l = state.r
        val position: fc.m = state.d
        val draggedState: t2_2 = e0.c_2.A(interactionSource, composerImpl)
        // The two branches open Y with keys one apart and close each with q(false).
        if (interval == null) {
            composerImpl.Y(-1682966933)
            composerImpl.q(false)
        } else {
            composerImpl.Y(-1682966932)
            val intervalValue = interval.toLong()
            val currentPage: Int = (position.R as d1_2).g0()
            // The effect is rebuilt when f flags the interval or pageCount's field is at 256. For
            // pagerState, the lower bit 524288 alone never triggers a rebuild, while the higher
            // bit 1048576 always does. An empty field falls back to g(state); for example, an
            // empty field xor 0x180000 gives 1572864, which is above 1048576.
            val invalid = composerImpl.f(intervalValue) or
                ((((fullDirty and 0x380000) xor 0x180000) > 1048576 && composerImpl.g(state)) ||
                    (fullDirty and 0x180000) == 1048576) or
                ((fullDirty and 0x380) == 256)
            var rememberedEffect = composerImpl.M()
            if (invalid || rememberedEffect === empty) {
                val autoScroll = yj.g0_2(intervalValue, state, pageCount, null)
                composerImpl.j0(autoScroll)
                rememberedEffect = autoScroll
            }
            // currentPage is read on this pass and passed as the key alongside the block.
            p2.s_2.f(rememberedEffect as bw.o_2, currentPage, composerImpl)
            composerImpl.q(false)
        }
        val widthModifier = l1.a2_2.c(usedModifier, 1.0f)
        val horizontalAlignment: d3.i_2 = d3.d_2.c0
        val columnPolicy: l1.v_2 = l1.u_2.a(l1.i_2.g(usedSpacing), horizontalAlignment, composerImpl, 48)
        val columnHash = composerImpl.T.hashCode()
        val columnLocals: l1_2 = composerImpl.m()
        val columnModifier = d3.a_2.c(widthModifier, composerImpl)
        val constructor: d4.f_2 = d4.g_2.b
        composerImpl.c0()
        if (composerImpl.S) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        p2.s_2.G(d4.g_2.f, columnPolicy, composerImpl)
        p2.s_2.G(d4.g_2.e, columnLocals, composerImpl)
        // Unlike ThemedContainer, the hash step goes through p2.s_2.w, and an extra d4.g_2.h step
        // runs through p2.s_2.C.
        p2.s_2.w(composerImpl, columnHash, d4.g_2.g)
        p2.s_2.C(composerImpl, d4.g_2.h)
        p2.s_2.G(d4.g_2.d, columnModifier, composerImpl)
        // (fullDirty shr 18) and 0xe moves pagerState's field from bits 19-21 to bits 1-3, its
        // first position in q1.o_2.c. content is wrapped by n1.g_2.
        q1.o_2.c(
            state, null, null, null, 16, null, null, false, null, null, null,
            x2.h_2.c(346452408, n1.g_2(content, 1), composerImpl), composerImpl,
            ((fullDirty shr 18) and 0xe) or 0x30000, 24576, 16350
        )
        // Flags for LayoutSurface: pageCount's field moves from bits 7-9 to 4-6 (shr 3, then
        // 0x70), and both colors keep 0xe000 and 0x70000. 0x180c06 fills the modifier, spacing and
        // dot size fields, which leaves currentPage's field empty so LayoutSurface checks it
        // itself.
        val dotSize = 8f
        val indicatorModifier = l1.c_2.G(companion, dotSize, 0f, 6)
        val dotSpacing = 4f
        // While the pager is dragged the indicator follows the settled page
        LayoutSurface(
            dotSpacing, dotSize, pageCount,
            if (draggedState.value as Boolean) (position.R as d1_2).g0()
            else (state.v.value as Number).toInt(),
            (fullDirty and 0x70000) or (((fullDirty shr 3) and 0x70) or 0x180c06 or (0xe000 and fullDirty)),
            activeColor, inactiveColor, indicatorModifier, composerImpl
        )
        // Closes the column, after both pager and indicator have been added.
        composerImpl.q(true)
    } else {
        composerImpl.S()
        usedModifier = modifier
    }
    composerImpl.s()?.let {
        // On the skip path the hook gets the caller's modifier, interval, spacing and pagerState;
        // after a run it gets the values chosen above.
        it.d = yj.d0_2(usedModifier, interval, pageCount, usedSpacing, activeColor, inactiveColor, state, content, changed, defaults)
    }
}

/**
 * Hands all six inputs to one hl.j_2 content block shown by nk.a_2.c. The container's modifier
 * comes from l1.c_2.H with 16 passed three times, and 16 is passed again as the second argument.
 */
fun AppVersionFooter(
    appVersion: String, selectedLanguage: String, onShowOptionsDialog: bw.a_2, onShowLanguageDialog: bw.a_2,
    onOpenUserAgreement: Function1<*, *>, onOpenPrivacyPolicy: Function1<*, *>?, composer: p2.n_2, changed: Int
) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(-2134059964)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(appVersion)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(selectedLanguage)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(onShowOptionsDialog)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(onShowLanguageDialog)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.i(onOpenUserAgreement)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onOpenPrivacyPolicy)) 131072 else 65536)
    }
    // 0x12493 compared with 74898 (0x12492) tests bit 0 and the lower bit of the six fields.
    if (composerImpl.P(dirty and 1, (0x12493 and dirty) != 74898)) {
        val padding = 16f
        val paddedModifier = l1.c_2.H(d3.p_2.a, padding, padding, padding, 8)
        val alignment: d3.i_2 = d3.d_2.b0
        nk.a_2.c(
            paddedModifier, padding, true, k3.u_2.f, alignment, null, null, null, null,
            x2.h_2.c(
                -258942238,
                hl.j_2(selectedLanguage, onShowLanguageDialog, onOpenUserAgreement, appVersion, onOpenPrivacyPolicy, onShowOptionsDialog),
                composerImpl
            ),
            composerImpl, 805334448, 480
        )
    } else {
        composerImpl.S()
    }
    composerImpl.s()?.let {
        it.d = bj.j_2(appVersion, selectedLanguage, onShowOptionsDialog, onShowLanguageDialog, onOpenUserAgreement, onOpenPrivacyPolicy, changed, 9)
    }
}

/**
 * Suspends through scope.f with x3.m.Main repeatedly. It stops at an event whose d has bit 0x02 or
 * 0x40 set and whose changes all pass x3.t_2.a, then returns the first change.
 */
suspend fun awaitFirstResult(scope: x3.k0_2): Any? {
    while (true) {
        val event = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { scope.f(x3.m.Main, it) } as x3.l
        val type = event.d
        val changes = event.a
        // Events failing this bit test are dropped without a look at their changes, and the loop
        // suspends again.
        if ((type and 0x42) != 0) {
            val size = (changes as Collection<*>).size
            var index = 0
            while (true) {
                if (index >= size) {
                    // Reached only after every element has passed x3.t_2.a.
                    return (changes as List<*>)[0]
                }
                if (!x3.t_2.a((changes as List<*>)[index] as x3.u_2)) {
                    break
                }
                index++
            }
        }
    }
}

/**
 * Stores value under key. A different object already there is joined with value in a new q0_2
 * through a, a q0_2 already there gets value through a, and an identical object is left as is. For
 * example, putting "y" over "x" leaves a q0_2 made from "x" and "y".
 */
fun putOrMerge(map: p0_2, key: Any?, value: Any?) {
    val index = map.f(key)
    // f returns a negative number for a missing key, and its bitwise inverse is the slot to write:
    // -4 means slot 3.
    val absent = if (index < 0) 1 else 0
    val existing = if (absent != 0) null else map.c[index]
    var merged: Any? = value
    // A present key whose stored value is null is overwritten with value, the same as an absent
    // key.
    if (existing != null) {
        if (existing is q0_2) {
            existing.a(value)
            merged = existing
        } else if (existing !== value) {
            val set = q0_2()
            set.a(existing)
            set.a(value)
            merged = set
        } else {
            merged = existing
        }
    }
    // A new key writes both map.b and map.c at the inverted slot; an existing key changes only
    // map.c.
    if (absent != 0) {
        val slot = index.inv()
        map.b[slot] = key
        map.c[slot] = merged
        return
    }
    map.c[index] = merged
}

/**
 * Returns min below the range and max above it. NaN fails both comparisons and comes back
 * unchanged. With min above max, the min check wins for values below min. Example: clampFloat(5f,
 * 0f, 3f) is 3f.
 */
fun clampFloat(value: Float, min: Float, max: Float): Float {
    if (value < min) return min
    if (value > max) return max
    return value
}

/**
 * With min above max, values below min return min and the rest return max. Example: clampInt(-2,
 * 0, 10) is 0.
 */
fun clampInt(value: Int, min: Int, max: Int): Int {
    if (value < min) return min
    if (value > max) return max
    return value
}

/**
 * Does nothing for null and swallows IOException from close; any other exception propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * Each call returns a new p0_2.
 */
fun newEmptyMap(): p0_2 {
    val emptyGroup = y0_2.a
    return p0_2()
}

/**
 * The resource stream is closed in finally whether the copy returns or throws. An invalid
 * resourceId makes openRawResource throw Resources.NotFoundException, which propagates.
 */
fun copyRawResourceToFile(file: File, resources: Resources, resourceId: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(resourceId)
        return copyStreamToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

/**
 * Overwrites file in 1024-byte chunks until read returns -1. Returns true on success and false on
 * any IOException, including one from opening the file. stream is left open for the caller, and
 * the earlier StrictMode thread policy is restored only after the output is closed.
 */
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    val policy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) break
            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        e.message
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}

fun currentThreadId(): Long {
    return Thread.currentThread().id
}

/**
 * Builds a uu.a0_2 from every name in parameters, encoding each name with uu.a_2.d flag 15 and
 * each value with flag 11. A name whose c lookup is null maps to nv.q_2.P.
 */
fun parametersToValues(parameters: bv.n_2): uu.y_2 {
    val builder = uu.n_2(1)
    for (name in parameters.names() as Set<String>) {
        var values: Iterable<String>? = parameters.c(name)
        if (values == null) {
            values = nv.q_2.P as List<String>
        }
        val encodedName = uu.a_2.d(name, 0, 0, 15)
        val capacity = nv.m.d0(values, 10)
        val encodedValues = ArrayList<String>(capacity)
        for (value in values) {
            encodedValues.add(uu.a_2.d(value, 0, 0, 11))
        }
        builder.e(encodedName, encodedValues)
    }
    val map = builder.Q as Map<*, *>
    return uu.a0_2(true, map)
}

/**
 * Tries names ".font<pid>-<tid>-0" through "-99" in the cache directory, e.g. ".font1234-1240-0",
 * and returns the first that createNewFile creates. Existing names and IOExceptions move on to the
 * next number, and null comes back when no cache directory exists or all 100 attempts fail.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    for (attempt in 0 until 100) {
        val file = File(cacheDir, prefix + attempt)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
        }
    }
    return null
}

/**
 * Replaces each %s with the next argument's string form and appends leftover arguments in
 * brackets. For example, ("a %s b %s", 1) gives "a 1 b %s", and ("x", 1, 2) gives "x [1, 2]". A
 * null template becomes "null".
 */
fun formatTemplate(template: String?, vararg args: Any?): String {
    val text = template.toString()
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    var argIndex = 0
    for (index in values.indices) {
        val arg = values[index]
        if (arg == null) {
            values[index] = "null"
        } else {
            // When toString throws an Exception, a warning is logged and a marker with the class
            // name, hex identity hash and exception class takes the argument's place. An Error is
            // not caught and propagates.
            try {
                values[index] = arg.toString()
            } catch (e: Exception) {
                val description = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $description", e)
                values[index] = i5.d_2.n("<", description, " threw ").append(e.javaClass.name).append(">").toString()
            }
        }
    }
    val length = text.length
    // Presized with 16 characters per argument plus the template length; 2 arguments and a
    // 10-character template give 42.
    val builder = StringBuilder(values.size * 16 + length)
    var start = 0
    while (argIndex < values.size) {
        val placeholder = text.indexOf("%s", start)
        if (placeholder == -1) {
            break
        }
        builder.append(text, start, placeholder)
        builder.append(values[argIndex])
        start = placeholder + 2
        argIndex++
    }
    builder.append(text, start, text.length)
    // Arguments without a placeholder are appended in brackets
    if (argIndex < values.size) {
        builder.append(" [")
        builder.append(values[argIndex])
        for (rest in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[rest])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Opens uri read-only and maps the channel's whole size read-only. The descriptor and stream close
 * on return, and the mapping stays valid without them. Returns null when the resolver gives no
 * descriptor or an IOException occurs, including FileNotFoundException; other exceptions
 * propagate.
 */
fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver: ContentResolver = context.contentResolver
    try {
        val descriptor: ParcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
        descriptor.use {
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel: FileChannel = stream.channel
                val size = channel.size()
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

/**
 * Returns false for an absent key or a null entry. A q0_2 entry returns l's result, and the key is
 * removed via map.k only when l returned true and g then reports true.
 */
fun removeIfMatch(map: p0_2, key: Any?, value: Any?): Boolean {
    val existing = map.g(key) ?: return false
    if (existing is q0_2) {
        val removed = existing.l(value)
        if (removed && existing.g()) {
            map.k(key)
        }
        return removed
    }
    // Single entries use equals here, whereas removeValue compares by identity.
    if (existing == value) {
        map.k(key)
        return true
    }
    return false
}
