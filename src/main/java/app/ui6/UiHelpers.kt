/*
 * Holds UI support code: composable-style functions that take a composer and caller bit masks,
 * plus a character counter, a camera callback combiner, an expiry splitter, a header parser, a
 * weight reorderer, a range adjuster and small view and log helpers. Each composable first builds
 * a dirty mask with one slot per parameter from `changed`, `defaults` and checks on the arguments.
 * It fills in defaults only when it runs its body, and passes shifted slices of that mask to the
 * functions it calls. It ends by storing a restart object holding the final arguments, so the same
 * call can run again. parseCookies builds on addCookie and trimSubstring, and logDebug builds on
 * buildLogTag; no state is shared between calls.
 */
package app.ui6

import android.hardware.camera2.CameraDevice
import android.os.Build
import android.text.InputFilter
import android.util.Log
import android.view.View
import app.screens.ActionHandler
import androidx.lifecycle.viewModelScope
import c9.k_2
import d3.j_2
import d3.p_2
import d3.s_2
import e7.c0
import app.scroll.w0_2
import gr.athmar.peer2ev.R
import app.ui.message.MenuIconContent
import l1.i_2
import l1.u_2
import l1.v1_2
import l1.w_2
import l1.y1_2
import app.coroutines3.q0_2
import app.coroutines3.t_2
import nv.q_2
import nw.d0_2
import o4.p0_2
import app.charging2.HomeDestination as ChangeCountReader
import app.locale.DefaultLocalProvider as IndexedLambda
import app.coroutines4.m
import app.coroutines4.n_2
import app.coroutines4.r_2
import app.location.LocationViewModel as SettingsSyncCoroutine
import app.location.SyncLaunchBlock
import qo.ParcelReader
import qo.ThemeColors
import app.ui.compose3.ButtonIconLambda
import x.e0_2
import x.f0_2
import app.connector.ui.BadgeLambda as IconRestart
import app.connector.ui.ImageLambda as ImageRestart
import app.connector.ui.ButtonRowLambda as MenuButtonRestart
import zj.SpacedLayoutRestart
import zs.g2_2
import java.util.ArrayList
import mv.getValue

abstract class UiHelpers {

    /**
     * The per-character test behind countMatchingChars; subclasses decide which chars pass.
     */
    abstract fun isAllowedChar(char: Char): Boolean

    abstract fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setEditable(editable: Boolean)

    abstract fun setChecked(checked: Boolean)

    /**
     * Runs isAllowedChar once per UTF-16 char, so an empty string gives 0 and a surrogate pair is
     * tested as two separate chars.
     */
    fun countMatchingChars(s: String): Int {
        var count = 0
        for (i in s.indices) {
            if (isAllowedChar(s[i])) {
                count++
            }
        }
        return count
    }

    companion object {
        @JvmStatic
        fun ContentSurface(changed: Int, defaults: Int, modifier: s_2?, composer: n_2) {
            val composerImpl = composer as r_2
            composerImpl.a0(206644096)
            var modifierArg = modifier
            // Bit 1 of `defaults` means the caller left out the modifier; its slot in dirty is
            // then forced to 6, so no check on the argument is made.
            val modifierDefaulted = defaults and 1
            val dirty = when {
                modifierDefaulted != 0 -> changed or 6
                (changed and 6) == 0 -> (if (composerImpl.g(modifierArg)) 4 else 2) or changed
                else -> changed
            }
            // A first slot equal to 2 (the low check result, with bit 0 clear) lets the body be
            // skipped when B() also agrees; a defaulted modifier gives 6 there and never skips.
            if ((dirty and 3) == 2 && composerImpl.B()) {
                composerImpl.S()
            } else {
                if (modifierDefaulted != 0) {
                    modifierArg = p_2.a
                }
                // The 0.5 thickness and the theme's dividerColor are the only values not taken
                // from the caller.
                val thickness = 0.5f
                composerImpl.Y(-443512897)
                val colors = composerImpl.k(ParcelReader.localColors) as ThemeColors
                composerImpl.q(false)
                // Only the modifier's slot (dirty and 0xe) is forwarded; 0x180 fills the callee's
                // thickness slot with a fixed value, and the last argument 8 goes alongside.
                w0_2.e(modifierArg, colors.dividerColor, thickness, 0.0f, composerImpl, (dirty and 0xe) or 0x180, 8)
            }
            // Lets the runtime re-run this call on recomposition.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = ButtonIconLambda(modifierArg, changed, defaults, 0)
            }
        }

        /**
         * Lays out `content` with a spacing arrangement and an alignment; spacing defaults to 8
         * and alignment to d3.d_2.b0, and the restart object uses variant 0 of
         * SpacedLayoutRestart.
         */
        @JvmStatic
        fun ThemedBox(
            modifier: s_2?,
            spacing: Float,
            alignment: d3.i_2?,
            content: x2.c_2,
            composer: n_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as r_2
            composerImpl.a0(536854026)
            var modifierArg = modifier
            var spacingArg = spacing
            val modifierDefaulted = defaults and 1
            // Slots are two or three bits wide: modifier in 0x6, spacing in 0x30, alignment in
            // 0x180, content in 0xc00; a defaulted argument gets its whole slot set, and an
            // unchecked one gets the high or low value from its check.
            var dirty = when {
                modifierDefaulted != 0 -> changed or 6
                (changed and 6) == 0 -> (if (composerImpl.g(modifierArg)) 4 else 2) or changed
                else -> changed
            }
            val spacingDefaulted = defaults and 2
            if (spacingDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.d(spacingArg)) 32 else 16)
            }
            val alignmentDefaulted = defaults and 4
            if (alignmentDefaulted != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(alignment)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
            }
            // 0x493 picks the low bit of each of the four slots plus bit 0; the result equals 1170
            // (0x492) only when every slot holds the low value and bit 0 is clear, and the gate's
            // second argument is then false.
            val alignmentArg: d3.i_2?
            if (composerImpl.P(dirty and 1, (dirty and 0x493) != 1170)) {
                if (modifierDefaulted != 0) {
                    modifierArg = p_2.a
                }
                if (spacingDefaulted != 0) {
                    spacingArg = 8f
                }
                // Defaults are filled in only on the run path; the skip path below keeps the
                // caller's alignment.
                alignmentArg = if (alignmentDefaulted != 0) d3.d_2.b0 else alignment
                val arrangement = i_2.g(spacingArg)
                // 0x1f8e keeps the alignment and content slots. Shifting right by 3 moves
                // alignment from 0x380 into 0x70, the callee's second slot.
                val layoutFlags = dirty and 0x1f8e
                val measurePolicy = u_2.a(arrangement, alignmentArg, composerImpl, (layoutFlags shr 3) and 0x70)
                val keyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.m()
                val materialized = d3.a_2.c(modifierArg, composerImpl)
                val factory = d4.g_2.b
                // Emits the layout node, creating it when inserting.
                composerImpl.c0()
                if (composerImpl.S) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.m0()
                }
                // The measure policy, local map, key hash and materialized modifier are written to
                // the node after it is created or reused, and before content runs.
                p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                p2.s_2.G(d4.g_2.e, localMap, composerImpl)
                p2.s_2.w(composerImpl, keyHash, d4.g_2.g)
                p2.s_2.C(composerImpl, d4.g_2.h)
                p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                // Shifting right by 6 moves the content slot (0x1c00) into 0x70, and the 6 fills
                // the scope slot with a fixed value.
                content.a(w_2.a, composerImpl, ((layoutFlags shr 6) and 0x70) or 6)
                composerImpl.q(true)
            } else {
                composerImpl.S()
                // When skipped, the restart object still gets the caller's alignment, so the next
                // run fills the default in again if needed.
                alignmentArg = alignment
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = SpacedLayoutRestart(modifierArg, spacingArg, alignmentArg, content, changed, defaults, 0)
            }
        }

        /**
         * Shows the drawable `iconRes` with a tint and a description; the tint defaults to field f
         * of the t_2.a local and the description to "".
         */
        @JvmStatic
        fun LabeledRow(
            iconRes: Int,
            modifier: s_2?,
            tint: Long,
            contentDescription: String?,
            composer: n_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as r_2
            composerImpl.a0(705696246)
            var modifierArg = modifier
            var tintArg = tint
            var description = contentDescription
            // iconRes has no default bit, so it is always checked: 4 or 2 ORed with changed.
            var dirty = (if (composerImpl.e(iconRes)) 4 else 2) or changed
            val modifierDefaulted = defaults and 2
            if (modifierDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(modifierArg)) 32 else 16)
            }
            // Bit 4 of `defaults` marks the tint as defaulted; the tint is checked only when that
            // bit is clear.
            dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.f(tintArg)) 256 else 128)
            val descriptionDefaulted = defaults and 8
            dirty = if (descriptionDefaulted != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composerImpl.g(description)) 2048 else 1024)
            }
            // Same all-low-slots test as in ThemedBox, over the four slots here.
            if (composerImpl.P(dirty and 1, (dirty and 0x493) != 1170)) {
                composerImpl.U()
                // With bit 0 of changed set and z() false, the caller's values are kept as given
                // and only the tint slot is cleared, because the tint is filled in later.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.S()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (modifierDefaulted != 0) {
                        modifierArg = p_2.a
                    }
                    // A default tint is read here, and its dirty bits (0x380) are cleared, since
                    // the value did not come from the caller.
                    if ((defaults and 4) != 0) {
                        tintArg = (composerImpl.k(t_2.a) as l2.s_2).f
                        dirty = dirty and 0x380.inv()
                    }
                    if (descriptionDefaulted != 0) {
                        description = ""
                    }
                }
                composerImpl.r()
                val painter = ux.g_2.N(iconRes, composerImpl, dirty and 0xe)
                // Shifting left by 3 moves modifier 0x70 into 0x380 and tint 0x380 into 0x1c00,
                // matching the callee's argument order; the description slot moves from 0x1c00 to
                // 0x70 through shr 6.
                val shifted = dirty shl 3
                q0_2.a(
                    painter, description, modifierArg, tintArg, composerImpl,
                    ((dirty shr 6) and 0x70) or 8 or (shifted and 0x380) or (shifted and 0x1c00), 0
                )
            } else {
                composerImpl.S()
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = IconRestart(iconRes, modifierArg, tintArg, description, changed, defaults)
            }
        }

        /**
         * Button whose content is MenuIconContent with the three-dot drawable; onClick is the only
         * argument always checked.
         */
        @JvmStatic
        fun OverflowMenuButton(
            modifier: s_2?,
            iconModifier: s_2?,
            enabled: bw.a_2?,
            tint: Long,
            contentDescription: String?,
            onClick: bw.a_2,
            composer: n_2,
            changed: Int,
        ) {
            val composerImpl = composer as r_2
            composerImpl.a0(260790099)
            var tintArg = tint
            // 0x32cb0 fills the icon, modifier, enabled, tint and description slots with fixed
            // values, so only onClick (0x100000 or 0x80000) can vary.
            val dirty = changed or (if (composerImpl.e(R.drawable.ic_three_dot_horizontal)) 4 else 2) or 0x32cb0 or
                (if (composerImpl.i(onClick)) 1048576 else 524288)
            val buttonModifier: s_2?
            val contentModifier: s_2?
            val enabledProvider: bw.a_2?
            val description: String?
            if (composerImpl.P(dirty and 1, (0x92493 and dirty) != 599186)) {
                composerImpl.U()
                val dirtyAfterDefaults: Int
                // On this branch the caller's values pass through unchanged; on the other branch
                // every optional value comes from defaults.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.S()
                    dirtyAfterDefaults = dirty and 0xe380.inv()
                    buttonModifier = modifier
                    contentModifier = iconModifier
                    enabledProvider = enabled
                    description = contentDescription
                } else {
                    // The enabled lambda IndexedLambda(2) is created once and stored with j0.
                    // Later runs get it back from M() and do not allocate again, because M() no
                    // longer returns m.a.
                    var cached = composerImpl.M()
                    if (cached === m.a) {
                        cached = IndexedLambda(2)
                        composerImpl.j0(cached)
                    }
                    enabledProvider = cached as bw.a_2
                    tintArg = (composerImpl.k(t_2.a) as l2.s_2).f
                    dirtyAfterDefaults = dirty and 0xe380.inv()
                    // The button and the icon content get the same default modifier p_2.a.
                    buttonModifier = p_2.a
                    contentModifier = buttonModifier
                    description = ""
                }
                composerImpl.r()
                // Shifting right by 18 moves onClick's slot (0x380000) to 0xe, the callee's first
                // slot; the Boolean cast is taken from the lambda's result.
                l2.h_2.d(
                    onClick, buttonModifier, enabledProvider!!.invoke() as Boolean, null, null,
                    x2.h_2.c(-1537994895, MenuIconContent(contentModifier, tintArg, description), composerImpl),
                    composerImpl, ((dirtyAfterDefaults shr 18) and 0xe) or 0x180030, 56
                )
            } else {
                composerImpl.S()
                buttonModifier = modifier
                contentModifier = iconModifier
                enabledProvider = enabled
                description = contentDescription
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = MenuButtonRestart(buttonModifier, contentModifier, enabledProvider, tintArg, description, onClick, changed)
            }
        }

        /**
         * Same flow as ThemedBox but with a j_2 alignment defaulting to d3.d_2.Z, a v1_2 measure
         * policy and the y1_2 scope; the restart object uses variant 1.
         */
        @JvmStatic
        fun CircularLoader(
            modifier: s_2?,
            spacing: Float,
            alignment: j_2?,
            content: x2.c_2,
            composer: n_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as r_2
            composerImpl.a0(1274314700)
            var modifierArg = modifier
            var spacingArg = spacing
            var alignmentArg = alignment
            val modifierDefaulted = defaults and 1
            var dirty = when {
                modifierDefaulted != 0 -> changed or 6
                (changed and 6) == 0 -> (if (composerImpl.g(modifierArg)) 4 else 2) or changed
                else -> changed
            }
            val spacingDefaulted = defaults and 2
            if (spacingDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.d(spacingArg)) 32 else 16)
            }
            val alignmentDefaulted = defaults and 4
            if (alignmentDefaulted != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(alignmentArg)) 256 else 128)
            }
            if (composerImpl.P(dirty and 1, (dirty and 0x493) != 1170)) {
                if (modifierDefaulted != 0) {
                    modifierArg = p_2.a
                }
                if (spacingDefaulted != 0) {
                    spacingArg = 8f
                }
                if (alignmentDefaulted != 0) {
                    // Unlike ThemedBox, alignmentArg is overwritten in place, so the skip path
                    // keeps whatever the caller passed.
                    alignmentArg = d3.d_2.Z
                }
                // (dirty and 0x1f8e) shr 3, masked with 0x70, moves the alignment slot into the
                // callee's second slot.
                val measurePolicy = v1_2.a(i_2.g(spacingArg), alignmentArg, composerImpl, ((dirty and 0x1f8e) shr 3) and 0x70)
                val keyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.m()
                val materialized = d3.a_2.c(modifierArg, composerImpl)
                val factory = d4.g_2.b
                // Emits the layout node, creating it when inserting.
                composerImpl.c0()
                if (composerImpl.S) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.m0()
                }
                p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                p2.s_2.G(d4.g_2.e, localMap, composerImpl)
                p2.s_2.w(composerImpl, keyHash, d4.g_2.g)
                p2.s_2.C(composerImpl, d4.g_2.h)
                p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                // 54 (0x36) passes fixed values for both content slots, so the content's own
                // argument state is not forwarded.
                content.a(y1_2.a, composerImpl, 54)
                composerImpl.q(true)
            } else {
                composerImpl.S()
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = SpacedLayoutRestart(modifierArg, spacingArg, alignmentArg, content, changed, defaults, 1)
            }
        }

        /**
         * Loads `src` through a c9 image loader, with placeholder and error drawables, inside a
         * clickable modifier; the placeholder defaults to R.drawable.logo and the scale to
         * b4.h_2.b.
         */
        @JvmStatic
        fun AsyncImage(
            src: Any,
            modifier: s_2?,
            placeholderRes: Int,
            errorRes: Int,
            contentDescription: String?,
            contentScale: b4.i_2?,
            composer: n_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as r_2
            composerImpl.a0(555690639)
            var placeholder = placeholderRes
            var error = errorRes
            var description = contentDescription
            var scale = contentScale
            // Slots: src 0x6, placeholder 0x380, error 0x1c00, description 0xe000, scale 0x70000,
            // and a seventh slot 0x380000; the modifier slot is left as `changed` gave it.
            val withSource = changed or (if (composerImpl.i(src)) 4 else 2)
            val placeholderFlag = if ((defaults and 4) == 0 && composerImpl.e(placeholder)) 256 else 128
            val withPlaceholder = withSource or placeholderFlag
            // 0x400 fills the error slot with a fixed value, because error is never checked.
            val withError = withPlaceholder or 0x400
            val descriptionDefaulted = defaults and 0x10
            // A defaulted description gives 0x6400 here: error 0x400 plus the full description
            // slot 0x6000.
            var dirty = if (descriptionDefaulted != 0) {
                withPlaceholder or 0x6400
            } else {
                withError or (if (composerImpl.g(description)) 16384 else 8192)
            }
            val scaleDefaulted = defaults and 0x20
            if (scaleDefaulted != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.g(scale)) 131072 else 65536)
            }
            // 0x180000 fills the seventh slot with a fixed value before the 0x92493 test.
            dirty = dirty or 0x180000
            if (composerImpl.P(dirty and 1, (0x92493 and dirty) != 599186)) {
                composerImpl.U()
                val fit = b4.h_2.b
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.S()
                    // The placeholder bits are cleared only when it was defaulted; the error bits
                    // are always cleared, since error may later be replaced by the placeholder.
                    dirtyAfterDefaults = (if ((defaults and 4) != 0) dirty and 0x380.inv() else dirty) and 0x1c00.inv()
                } else {
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                        // Clearing 0x380 marks the placeholder as filled in by the function itself
                        // rather than by the caller.
                        placeholder = R.drawable.logo
                    }
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                    if (descriptionDefaulted != 0) {
                        description = ""
                    }
                    if (scaleDefaulted != 0) {
                        scale = fit
                    }
                    // On this path error always takes the placeholder's id, whatever errorRes
                    // held.
                    error = placeholder
                }
                composerImpl.r()
                // IndexedLambda(19) is created on the first run only and stored with j0, so the
                // clickable modifier gets the same onClick instance each time.
                var cached = composerImpl.M()
                if (cached === m.a) {
                    cached = IndexedLambda(19)
                    composerImpl.j0(cached)
                }
                val onClick = cached as bw.a_2
                // Wraps the caller's modifier directly; the restart object below also keeps the
                // caller's modifier and not a default.
                val clickableModifier = g2_2.U0(modifier, false, f1.o_2.l(p_2.a, false, null, onClick, 15))
                val placeholderPainter = ux.g_2.N(placeholder, composerImpl, (dirtyAfterDefaults shr 6) and 0xe)
                val shiftedDirty = dirtyAfterDefaults shr 9
                val errorPainter = ux.g_2.N(error, composerImpl, 0)
                composerImpl.Z(1445305568)
                val imageLoader = c9.l.a(c9.m.a, composerImpl)
                composerImpl.Z(-79978785)
                // The request built from src is tied to the loader resolved in the group just
                // above.
                val request = k_2(src, c9.l.a, imageLoader)
                c9.n_2.a
                val painter = c9.l.c(
                    request,
                    if (placeholderPainter == null && errorPainter == null && errorPainter == null) {
                        c9.i_2.j0
                    } else {
                        a3.g_2(placeholderPainter, errorPainter, errorPainter, 3)
                    },
                    null, fit, 1, composerImpl
                )
                composerImpl.q(false)
                composerImpl.q(false)
                // dirtyAfterDefaults shr 9 moves the description slot (0xe000) to 0x70, and shr 3
                // moves the scale slot (0x70000) to 0xe000, matching the callee's second and fifth
                // arguments.
                f1.o_2.c(
                    painter, description, clickableModifier, null, scale, 0.0f, null, composerImpl,
                    (shiftedDirty and 0x70) or (0xe000 and (dirtyAfterDefaults shr 3)), 104
                )
            } else {
                composerImpl.S()
            }
            val scope = composerImpl.s()
            if (scope != null) {
                // Stores placeholder and error as they stand after defaults, so a later run sees
                // the filled-in ids.
                scope.d = ImageRestart(src, modifier, placeholder, error, description, scale, changed, defaults)
            }
        }

        /**
         * Merges camera state callbacks into one value.
         */
        @JvmStatic
        fun combineStateCallbacks(callbacks: ArrayList<CameraDevice.StateCallback>): CameraDevice.StateCallback {
            return when {
                // An empty list yields a new f0_2.
                callbacks.isEmpty() -> f0_2()
                callbacks.size == 1 -> {
                    // A single callback is returned as it is, with no wrapper, so the caller gets
                    // back the same instance it put in.
                    val single: CameraDevice.StateCallback = callbacks[0]
                    return single
                }

                else -> e0_2(callbacks)
            }
        }

        /**
         * Splits entry.a into two map entries, one under ht.l1_2.Y (month) and one under ht.l1_2.Z
         * (year), each built with nt.a_2.a.
         */
        @JvmStatic
        fun parseExpiryDate(entry: nt.a_2): Map<*, *> {
            val monthSpec = ht.l1_2.Y
            val expiry = entry.a
            val month = if (expiry != null) {
                val digits = ux.g_2.r(expiry)
                // Only a four-character result of ux.g_2.r yields a number; any other length, or a
                // null entry.a, gives -1, and requireNotNull throws if n1 returns null.
                if (digits.length == 4) requireNotNull(kw.s_2.n1(kw.l.V1(2, digits))).toInt() else -1
            } else {
                -1
            }
            val monthPair = mv.j_2(monthSpec, nt.a_2.a(kw.l.G1(2, month.toString()), entry))
            val yearSpec = ht.l1_2.Z
            var year = -1
            if (expiry != null) {
                val digits = ux.g_2.r(expiry)
                if (digits.length == 4) {
                    // Adds 2000 to the two-digit part, so 27 becomes 2027, while the missing case
                    // stays -1 rather than 1999.
                    year = requireNotNull(kw.s_2.n1(kw.l.W1(2, digits))).toInt() + 2000
                }
            }
            // The two pairs are built separately, and the year part runs ux.g_2.r again on the
            // same input.
            return nv.v_2.o0(monthPair, mv.j_2(yearSpec, nt.a_2.a(year.toString(), entry)))
        }

        /**
         * Builds the tag with buildLogTag and gates the formatting on Android's per-tag level
         * check.
         */
        @JvmStatic
        fun logDebug(tag: String, message: String, arg: Any?) {
            // String.format runs only when DEBUG is loggable for the prefixed tag.
            if (Log.isLoggable(
                    buildLogTag(tag),
                    Log.DEBUG
                )
            ) {
                Log.d(buildLogTag(tag), String.format(message, arg))
            }
        }

        /**
         * Adds the "TRuntime." prefix. Below API 26 the result is cut to 23 chars, the tag length
         * older Android limits.
         */
        @JvmStatic
        fun buildLogTag(tag: String): String {
            return when {
                // Example: "ConnectionManagerX" gives the 27-char "TRuntime.ConnectionManagerX",
                // which is cut to "TRuntime.ConnectionMana"; API 26 and above keep all of it.
                Build.VERSION.SDK_INT < 26 -> {
                    "TRuntime.$tag".take(23)
                }

                else -> {
                    "TRuntime.$tag"
                }
            }
        }

        /**
         * True for a code point in any of Java's seven punctuation general categories, as reported
         * by Character.getType.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val category: Int = Character.getType(codePoint)
            // The values are the connector, dash, end, initial-quote, final-quote, other and start
            // punctuation categories; symbol categories such as currency or math return false.
            return category == 23 || category == 20 || category == 22 || category == 30 || category == 29 || category == 24 || category == 21
        }

        // Splits a header-style value into comma separated items, each with ';' separated parameters.
        @JvmStatic
        fun parseCookies(cookieString: String?): List<*> {
            // A null input returns `empty`. Example: "sid=ab; Path=/; Secure, lang=en" yields item
            // "sid=ab" with parameters Path="/" and Secure="", then item "lang=en" with `empty` as
            // its parameters.
            val empty = q_2.P
            if (cookieString == null) return empty
            // One holder collects the items for the whole string; a new params holder is made for
            // each item inside the loop.
            val items = p7.w_2.R(mv.h_2.NONE, to.r_2(13))
            var start = 0
            while (start <= kw.l.w1(cookieString)) {
                val params = p7.w_2.R(mv.h_2.NONE, to.r_2(14))
                var valueEnd: Int? = null
                var index = start
                // Each pass of this loop handles one comma-ended item. `index` moves forward, and
                // a ',' or the end of input closes the item.
                outer@ while (true) {
                    if (index <= kw.l.w1(cookieString)) {
                        val ch = cookieString[index]
                        if (ch != ',') {
                            if (ch != ';') {
                                index++
                                continue
                            }
                            // The first ';' ends the item's own value, and later ';' chars only
                            // separate parameters.
                            if (valueEnd == null) {
                                valueEnd = index
                            }
                            index++
                            var paramIndex = index
                            // Scans a parameter name up to '=', ',', ';' or the end; a name
                            // without '=' is stored with an empty value.
                            while (true) {
                                if (paramIndex > kw.l.w1(cookieString)) {
                                    addCookie(params, cookieString, index, paramIndex, "")
                                    break
                                }
                                val paramChar = cookieString[paramIndex]
                                // A ',' or ';' before any '=' ends the name; control then returns
                                // to the outer scan at that char, which either starts the next
                                // parameter or closes the item.
                                if (paramChar != ',' && paramChar != ';') {
                                    if (paramChar != '=') {
                                        paramIndex++
                                        continue
                                    }
                                    val valueStart = paramIndex + 1
                                    // Pair of (index after the value, value).
                                    val parsed = run {
                                        // A '=' at the very end of input gives an empty value.
                                        if (cookieString.length == valueStart) {
                                            return@run mv.j_2(valueStart, "")
                                        }
                                        // An unquoted value runs to the next ',' or ';' and is
                                        // trimmed; the returned index points at that separator.
                                        if (cookieString[valueStart] != '"') {
                                            var end = valueStart
                                            while (end <= kw.l.w1(cookieString)) {
                                                val c = cookieString[end]
                                                if (c == ',' || c == ';') {
                                                    return@run mv.j_2(end, trimSubstring(valueStart, cookieString, end))
                                                }
                                                end++
                                            }
                                            return@run mv.j_2(end, trimSubstring(valueStart, cookieString, end))
                                        }
                                        // paramIndex + 2 is the char just after the opening quote.
                                        // Backslash escapes copy the following char as it is.
                                        var quoted = paramIndex + 2
                                        val builder = StringBuilder()
                                        while (quoted <= kw.l.w1(cookieString)) {
                                            val c = cookieString[quoted]
                                            if (c == '"') {
                                                val afterQuote = quoted + 1
                                                var next = afterQuote
                                                while (next < cookieString.length && cookieString[next] == ' ') {
                                                    next++
                                                }
                                                // A closing quote counts only when followed by
                                                // optional spaces and then the end, ';' or ',';
                                                // other quotes stay in the value.
                                                if (next == cookieString.length || cookieString[next] == ';' || cookieString[next] == ',') {
                                                    return@run mv.j_2(afterQuote, builder.toString())
                                                }
                                            }
                                            if (c == '\\' && quoted < kw.l.w1(cookieString) - 2) {
                                                builder.append(cookieString[quoted + 1])
                                                quoted += 2
                                                continue
                                            }
                                            builder.append(c)
                                            quoted++
                                        }
                                        // A quote that never closes keeps its opening '"' on the
                                        // value, and the index is left at the point where the scan
                                        // stopped.
                                        mv.j_2(quoted, "\"" + builder.toString())
                                    }
                                    val nextIndex = (parsed.P as Number).toInt()
                                    addCookie(params, cookieString, index, paramIndex, parsed.Q as String)
                                    index = nextIndex
                                    continue@outer
                                }
                                addCookie(params, cookieString, index, paramIndex, "")
                                break
                            }
                            index = paramIndex
                            continue
                        }
                        (items.getValue() as ArrayList<Any?>).add(
                            uu.i_2(
                                trimSubstring(start, cookieString, valueEnd ?: index),
                                if (params.c()) params.getValue() as List<*> else empty
                            )
                        )
                        // Steps past the ',' so that the next item starts after it; the item text
                        // is trimmed, so leading spaces drop out.
                        index++
                    } else {
                        (items.getValue() as ArrayList<Any?>).add(
                            uu.i_2(
                                trimSubstring(start, cookieString, valueEnd ?: index),
                                if (params.c()) params.getValue() as List<*> else empty
                            )
                        )
                    }
                    // Records where the next item begins; reaching the end of input lets the while
                    // condition stop the outer loop.
                    start = index
                    break
                }
            }
            if (items.c()) {
                return items.getValue() as List<*>
            }
            return empty
        }

        /**
         * Trims the name span [nameStart, nameEnd) and adds it with the given value to the item's
         * parameter list.
         */
        @JvmStatic
        fun addCookie(
            params: mv.g_2,
            cookieString: String,
            nameStart: Int,
            nameEnd: Int,
            value: String,
        ) {
            val name = trimSubstring(nameStart, cookieString, nameEnd)
            // Whitespace-only names, as in "a; ; b", are dropped.
            if (name.length == 0) return
            (params.getValue() as ArrayList<Any?>).add(uu.j_2(name, value))
        }

        /**
         * substring throws when start > end or end exceeds the length; the result is trimmed of
         * surrounding whitespace.
         */
        @JvmStatic
        fun trimSubstring(start: Int, value: String, end: Int): String = value.substring(start, end).trim()

        /**
         * Reads flattenedWeights[0] as two blocks and regroups each block by column into one new
         * array.
         */
        @JvmStatic
        fun rearrangeFilterWeights(flattenedWeights: Array<FloatArray>, numInputChannels: Int): Array<FloatArray> {
            ss.f_2.a
            // 3420 × numInputChannels floats: block 1 is 38·24·3·n = 2736n and block 2 is
            // 19·12·3·n = 684n; the input row must hold at least this many values.
            val rearrangedWeights = arrayOf(FloatArray(684 * numInputChannels + 2736 * numInputChannels))
            val kernelSizes = arrayOf(24, 12).iterator()
            val rowCounts = arrayOf(38, 19).iterator()
            var offset = 0
            while (kernelSizes.hasNext() && rowCounts.hasNext()) {
                val kernelSize = kernelSizes.next()
                // With n = 1 the first block has 2736 values, or 114 rows of 24 columns; with n =
                // 0 both blocks are empty and the result has length 0.
                val blockSize = rowCounts.next() * kernelSize * 3 * numInputChannels
                val lastColumn = kernelSize - 1
                var written = 0
                var column = 0
                // Reorders each block column by column.
                while (written < blockSize) {
                    while (column < kernelSize) {
                        var source = column
                        // Reads column, column+kernelSize, …; the bound blockSize − (kernelSize−1)
                        // + column stops after the last row. Output slot 0 gets source 0, slot 1
                        // gets 24, and slot 114 gets source 1.
                        while (source < blockSize - lastColumn + column) {
                            rearrangedWeights[0][offset + written] = flattenedWeights[0][offset + source]
                            written++
                            source += kernelSize
                        }
                        column++
                    }
                    // offset moves past the finished block; after the column loop `written` equals
                    // blockSize, so the outer while ends.
                    offset += blockSize
                }
            }
            return rearrangedWeights
        }

        // Adjusts a range after the text in the second range was deleted.
        @JvmStatic
        fun intersectRange(displayRange: Long, boundedStart: Long): Long {
            // start and end are read from displayRange with p0_2.f and p0_2.e, and the other range
            // is read the same way.
            var start = p0_2.f(displayRange)
            var end = p0_2.e(displayRange)
            // This case applies when the ranges overlap, meaning each one starts before the other
            // ends.
            if ((p0_2.f(boundedStart) < p0_2.e(displayRange)) and (p0_2.f(displayRange) < p0_2.e(boundedStart))) {
                // A deleted range covering the whole display range collapses it to an empty range
                // at the deleted start.
                if ((p0_2.f(boundedStart) <= p0_2.f(displayRange)) and (p0_2.e(displayRange) <= p0_2.e(boundedStart))) {
                    start = p0_2.f(boundedStart)
                    end = start
                } else if ((p0_2.f(displayRange) <= p0_2.f(boundedStart)) and (p0_2.e(boundedStart) <= p0_2.e(displayRange))) {
                    // A deletion inside the display range pulls only the end in, by d of the
                    // deleted range.
                    end -= p0_2.d(boundedStart)
                } else {
                    val removedStart = p0_2.f(boundedStart)
                    // Partial overlap: if the deletion hits the tail, the end is cut to the
                    // deletion start; otherwise the start moves to the deletion start and the end
                    // shrinks by d.
                    if (start >= p0_2.e(boundedStart) || removedStart > start) {
                        end = p0_2.f(boundedStart)
                    } else {
                        start = p0_2.f(boundedStart)
                        end -= p0_2.d(boundedStart)
                    }
                }
            } else if (end > p0_2.f(boundedStart)) {
                // A deletion wholly before the display range shifts both ends left by d: 10..20
                // with a deletion at 2..5 and d = 3 becomes 7..17. A deletion wholly after it
                // changes nothing.
                start -= p0_2.d(boundedStart)
                end -= p0_2.d(boundedStart)
            }
            // Builds the result from the adjusted start and end.
            return o4.f0_2.b(start, end)
        }

        @JvmStatic
        fun setVisible(view: View, isVisible: Boolean) {
            // GONE removes the view from layout as well as hiding it; no call here gives
            // INVISIBLE.
            view.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

        // The third bit of the defaults mask marks the refresh flag as defaulted (false).
        @JvmStatic
        fun SettingsSyncCoroutine.launchSync(navController: c0, defaults: Int) {
            // refresh is true unless bit 4 of defaults is set.
            val refresh = (defaults and 4) == 0
            if (refresh) {
                // Both d0_2.z calls on viewModelScope, with blocks 0 and 2, are made before
                // navController.b runs; no call here waits for them to finish.
                d0_2.z(viewModelScope, null, null, SyncLaunchBlock(this, null, 0), 3)
                d0_2.z(viewModelScope, null, null, SyncLaunchBlock(this, null, 2), 3)
            }
            // Called whether or not refresh is set; the ActionHandler carries the same refresh
            // flag.
            navController.b(ChangeCountReader, ActionHandler(4, refresh))
        }
    }
}
