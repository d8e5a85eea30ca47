/*
 * Provides four entry points that all follow one sequence. Each builds a dirty mask from changed
 * and defaults, then replaces arguments whose defaults bit is set with fixed values. It passes the
 * resolved values to a content object wrapped by x2.h_2.c, and finally stores a restart object
 * built from those values when s() returns one. showTitleBar and drawTitledCard hand their content
 * to p2.s_2.a together with a layout direction. showTitledDialog hands its content to q6.d_2.e.
 * drawScaffold hands a top bar, a padded bottom bar and a PaddedHeaderContent body to e3_2.a. The
 * two top-level values are drawScaffold's default bars.
 */
@file:JvmName("UiComponentsKt")

package app.ui.components

import a5.m
import bw.o_2
import bw.p_2
import fk.ProgressState
import gr.athmar.peer2ev.R
import k3.u_2
import l1.r1_2
import app.coroutines3.e3_2
import app.coroutines3.f0_2
import app.coroutines3.t_2
import mf.z_2
import app.coroutines4.n_2
import app.coroutines4.r_2
import app.ui.components.BadgeContent as b_2
import app.ui.components.CardContent as f_2
import app.ui.components.IconButtonWrapper as g_2
import app.ui.components.LabelWrapper as h_2
import app.ui.components.PriceRow as e_2

/**
 * Top bar that drawScaffold uses when bit 0x40 of defaults is set.
 */
@JvmField
val defaultContentLambda: x2.c_2 = x2.c_2(z_2(27, 0.toByte()), false, 1367467771)

/**
 * Bottom bar that drawScaffold uses when bit 0x80 of defaults is set.
 */
@JvmField
val defaultFooterLambda: x2.c_2 = x2.c_2(dj.a_2(20), false, 1640042450)

/**
 * Defaults bits 8, 0x20, 0x40, 0x100 and 0x200 give maxLines 3, showDivider true, iconRes
 * R.drawable.close, direction m.Ltr and onClose null. On the default path both paddings become 16f
 * whatever the caller passed.
 */
fun showTitleBar(
    title: String,
    horizontalPadding: Float,
    verticalPadding: Float,
    maxLines: Int,
    showDivider: Boolean,
    iconRes: Int?,
    layoutDirection: m?,
    onClose: bw.a_2?,
    composer: n_2,
    changed: Int,
    defaults: Int,
) {
    var horizontal = horizontalPadding
    var vertical = verticalPadding
    var lines = maxLines
    var icon = iconRes
    var close = onClose
    val composerImpl = composer as r_2
    composerImpl.a0(-197803325)
    // Bits in dirty record which arguments changed since the last composition
    var dirty = (if ((changed and 6) == 0) (if (composerImpl.g(title)) 4 else 2) or changed else changed) or 0x1b0
    if ((changed and 0xc00) == 0) {
        // maxLines is compared only when default bit 8 is clear; otherwise its slot gets 1024.
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.e(maxLines)) 2048 else 1024)
    }
    // 0x6000 and 0xc00000 fill slots that no argument here compares, so those slots always count
    // as unchanged.
    dirty = dirty or 0x6000
    val showDividerDefault = defaults and 0x20
    if (showDividerDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.h(showDivider)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.g(iconRes)) 1048576 else 524288)
    }
    dirty = dirty or 0xc00000
    val layoutDirectionDefault = defaults and 0x100
    if (layoutDirectionDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.e(layoutDirection?.ordinal ?: -1)) 67108864 else 33554432)
    }
    val onCloseDefault = defaults and 0x200
    if (onCloseDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.i(onClose)) 536870912 else 268435456)
    }
    var divider = true
    val direction: m?
    if (composerImpl.P(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        composerImpl.U()
        // With bit 0 of changed set and z() false, the caller's values are kept and no defaults
        // are applied, including the caller's paddings.
        if ((changed and 1) != 0 && !composerImpl.z()) {
            composerImpl.S()
            divider = showDivider
            direction = layoutDirection
        } else {
            horizontal = 16f
            vertical = 16f
            if ((defaults and 8) != 0) {
                lines = 3
            }
            if (showDividerDefault == 0) {
                divider = showDivider
            }
            if ((defaults and 0x40) != 0) {
                icon = R.drawable.close
            }
            direction = if (layoutDirectionDefault != 0) m.Ltr else layoutDirection
            if (onCloseDefault != 0) {
                close = null
            }
        }
        composerImpl.r()
        // e_2 captures the resolved values, so defaults chosen above are what the content sees.
        p2.s_2.a(
            e4.p1_2.n.a(direction),
            x2.h_2.c(1792665475, e_2(horizontal, vertical, divider, icon, close, title, lines), composerImpl),
            composerImpl,
            56
        )
    } else {
        composerImpl.S()
        // On the skip path, direction and divider take the caller's arguments so that the restart
        // object below has values to store.
        direction = layoutDirection
        divider = showDivider
    }
    // Restart with the same arguments on recomposition
    val scope = composerImpl.s()
    // No restart object is stored when s() returns null. Otherwise h_2 gets the resolved values
    // along with the original changed and defaults.
    if (scope != null) {
        scope.d = h_2(title, horizontal, vertical, lines, divider, icon, direction, close, changed, defaults)
    }
}

/**
 * Takes no defaults mask, so on the default path the paddings always become 16f, elevation 5 and
 * divider true, overriding the caller's arguments.
 */
fun showTitledDialog(
    title: String,
    maxLines: Int,
    iconRes: Int,
    showDivider: Boolean,
    horizontalPadding: Float,
    verticalPadding: Float,
    elevation: Int,
    onClose: bw.a_2,
    composer: n_2,
    changed: Int,
) {
    var divider = showDivider
    var horizontal = horizontalPadding
    var vertical = verticalPadding
    var elevationValue = elevation
    val composerImpl = composer as r_2
    composerImpl.a0(899429618)
    // Only title, maxLines and onClose are compared. 0xb6c00 fills the slots in between with
    // unchanged values, so the other arguments never make the body run by themselves.
    val dirty = changed or (if (composerImpl.g(title)) 4 else 2) or (if (composerImpl.e(maxLines)) 32 else 16) or
        0xb6c00 or (if (composerImpl.i(onClose)) 8388608 else 4194304)
    // This is the same skip test as in the other entry points but over fewer slots: 0x492493
    // against 0x492492 (4793490).
    if (composerImpl.P(dirty and 1, (dirty and 0x492493) != 4793490)) {
        composerImpl.U()
        if ((changed and 1) != 0 && !composerImpl.z()) {
            composerImpl.S()
        } else {
            horizontal = 16f
            vertical = 16f
            elevationValue = 5
            divider = true
        }
        composerImpl.r()
        q6.d_2.e(
            x2.h_2.c(
                -556995404,
                b_2(horizontal, vertical, divider, onClose, title, elevationValue, maxLines, iconRes),
                composerImpl
            ),
            composerImpl,
            6
        )
    } else {
        composerImpl.S()
    }
    // Restart with the same arguments on recomposition
    val scope = composerImpl.s()
    if (scope != null) {
        // Stores the resolved padding, elevation and divider values, not the caller's originals.
        scope.d = b_2(title, maxLines, iconRes, divider, horizontal, vertical, elevationValue, onClose, changed)
    }
}

/**
 * Defaults bits 1, 2, 4, 8, 0x10, 0x20, 0x40, 0x80 and 0x100 select d3.p_2.a, 8f, false, a color
 * read from the composer, d3.d_2.c0, null, defaultContentLambda, defaultFooterLambda and zero
 * padding. content has no default.
 */
fun drawScaffold(
    modifier: d3.s_2?,
    elevation: Float,
    enabled: Boolean,
    backgroundColor: Long,
    alignment: d3.e_2?,
    header: ProgressState?,
    topBar: o_2?,
    bottomBar: p_2?,
    padding: l1.p1_2?,
    content: x2.c_2?,
    composer: n_2,
    changed: Int,
    defaults: Int,
) {
    var modifierValue = modifier
    var elevationValue = elevation
    var enabledValue = enabled
    var color = backgroundColor
    var alignmentValue = alignment
    var headerValue = header
    var topBarValue = topBar
    var bottomBarValue = bottomBar
    var paddingValue = padding
    val composerImpl = composer as r_2
    composerImpl.a0(-1500424992)
    // Bits in dirty record which arguments changed since the last composition
    val modifierDefault = defaults and 1
    // For example, defaults = 1 forces the modifier slot to 6 with no comparison, while defaults =
    // 0 with a clear slot in changed gives 4 or 2 from g(modifier).
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val elevationDefault = defaults and 2
    if (elevationDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.d(elevation)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // When default bit 8 is set, the color slot ends up as 1024 because the real color is only
        // resolved later.
        dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.f(backgroundColor)) 2048 else 1024)
    }
    val alignmentDefault = defaults and 0x10
    if (alignmentDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(alignment)) 16384 else 8192)
    }
    val headerDefault = defaults and 0x20
    if (headerDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.g(header)) 131072 else 65536)
    }
    val topBarDefault = defaults and 0x40
    if (topBarDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.i(topBar)) 1048576 else 524288)
    }
    val bottomBarDefault = defaults and 0x80
    if (bottomBarDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.i(bottomBar)) 8388608 else 4194304)
    }
    val paddingDefault = defaults and 0x100
    if (paddingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.g(padding)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 536870912 else 268435456)
    }
    if (composerImpl.P(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        composerImpl.U()
        if ((changed and 1) != 0 && !composerImpl.z()) {
            composerImpl.S()
            // On both paths, bits 0x1c00 are cleared when the color default is used, so the color
            // slot carries nothing forward.
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if (modifierDefault != 0) {
                modifierValue = d3.p_2.a
            }
            if (elevationDefault != 0) {
                elevationValue = 8f
            }
            if (enabledDefault != 0) {
                enabledValue = false
            }
            if ((defaults and 8) != 0) {
                // The default color is read through k(t_2.a), cast to l2.s_2 and taken from its n
                // field; a failed cast throws ClassCastException.
                color = (composerImpl.k(t_2.a) as l2.s_2).n
                dirty = dirty and 0x1c00.inv()
            }
            if (alignmentDefault != 0) {
                alignmentValue = d3.d_2.c0
            }
            if (headerDefault != 0) {
                headerValue = null
            }
            if (topBarDefault != 0) {
                topBarValue = defaultContentLambda
            }
            if (bottomBarDefault != 0) {
                bottomBarValue = defaultFooterLambda
            }
            if (paddingDefault != 0) {
                val zero = 0f
                paddingValue = r1_2(zero, zero, zero, zero)
            }
        }
        composerImpl.r()
        // ((dirty shr 15) and 0x70) moves topBar's slot at bits 19–21 down to bits 4–6, matching
        // topBar's position as the second argument. For example, 1048576 shr 15 = 32.
        e3_2.a(
            null,
            topBarValue,
            x2.h_2.c(993825253, f0_2(12, paddingValue, bottomBarValue), composerImpl),
            null,
            null,
            0,
            0L,
            0L,
            null,
            x2.h_2.c(
                -1818368209,
                PaddedHeaderContent(
                    headerValue,
                    color,
                    enabledValue,
                    modifierValue,
                    elevationValue,
                    alignmentValue,
                    content
                ),
                composerImpl
            ),
            composerImpl,
            ((dirty shr 15) and 0x70) or 0x30000180,
            505
        )
    } else {
        composerImpl.S()
    }
    // Restart with the same arguments on recomposition
    val scope = composerImpl.s()
    if (scope != null) {
        // ak.b_2 gets the resolved values plus the original changed and defaults masks.
        scope.d = ak.b_2(
            modifierValue,
            elevationValue,
            enabledValue,
            color,
            alignmentValue,
            headerValue,
            topBarValue,
            bottomBarValue,
            paddingValue,
            content,
            changed,
            defaults
        )
    }
}

/**
 * Defaults bits 2, 4, 8, 0x10, 0x40 and 0x100 give 3 lines, no divider, enabled true,
 * R.drawable.close, m.Ltr and no click handler.
 */
fun drawTitledCard(
    title: String,
    maxLines: Int,
    showDivider: Boolean,
    enabled: Boolean,
    iconRes: Int?,
    layoutDirection: m?,
    backgroundColor: Long,
    onClick: bw.a_2?,
    composer: n_2,
    changed: Int,
    defaults: Int,
) {
    var lines = maxLines
    var divider = showDivider
    var enabledValue = enabled
    var icon = iconRes
    var color = backgroundColor
    var click = onClick
    val composerImpl = composer as r_2
    composerImpl.a0(1049850486)
    // Bits in dirty record which arguments changed since the last composition
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(title)) 4 else 2) or changed else changed
    // Unlike title, the maxLines slot is filled without checking changed first, and it is compared
    // only when default bit 2 is clear.
    dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.e(maxLines)) 32 else 16)
    val showDividerDefault = defaults and 4
    if (showDividerDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(showDivider)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(enabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(iconRes)) 16384 else 8192)
    }
    // backgroundColor is never compared, and constant fills such as 0x30000 stand in for its slot,
    // so a new color alone never makes the body run.
    dirty = dirty or 0x30000
    val layoutDirectionDefault = defaults and 0x40
    if (layoutDirectionDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.e(layoutDirection?.ordinal ?: -1)) 1048576 else 524288)
    }
    dirty = dirty or 0xc00000
    val onClickDefault = defaults and 0x100
    dirty = if (onClickDefault != 0) {
        dirty or 0x6000000
    } else {
        // onClick is always compared when it has no default, even if its slot in changed is
        // already set.
        dirty or (if (composerImpl.i(onClick)) 67108864 else 33554432)
    }
    dirty = dirty or 0x30000000
    val direction: m?
    if (composerImpl.P(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        composerImpl.U()
        // On this restart path, direction keeps the caller's value and the other vars keep the
        // arguments they were initialised from.
        if ((changed and 1) != 0 && !composerImpl.z()) {
            composerImpl.S()
            direction = layoutDirection
        } else {
            if ((defaults and 2) != 0) {
                lines = 3
            }
            if (showDividerDefault != 0) {
                divider = false
            }
            if (enabledDefault != 0) {
                enabledValue = true
            }
            if ((defaults and 0x10) != 0) {
                icon = R.drawable.close
            }
            direction = if (layoutDirectionDefault != 0) m.Ltr else layoutDirection
            // Runs on every default path regardless of defaults, so the caller's backgroundColor
            // is replaced by u_2.f.
            color = u_2.f
            if (onClickDefault != 0) {
                click = null
            }
        }
        composerImpl.r()
        p2.s_2.a(
            e4.p1_2.n.a(direction),
            x2.h_2.c(-1254648010, f_2(lines, color, click, icon, title, enabledValue, divider), composerImpl),
            composerImpl,
            56
        )
    } else {
        composerImpl.S()
        // Only direction needs setting on the skip path, because the other vars already hold the
        // caller's arguments.
        direction = layoutDirection
    }
    // Restart with the same arguments on recomposition
    val scope = composerImpl.s()
    // g_2 receives the resolved values and the original masks, but only when s() returns non-null.
    if (scope != null) {
        scope.d = g_2(title, lines, divider, enabledValue, icon, direction, color, click, changed, defaults)
    }
}
