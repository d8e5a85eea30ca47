/*
 * Draws one of three settings-row layouts, and the constructor that built the instance decides
 * which: parameter order alone sets type. Type 0 shows an image in a padded surface, the label and
 * a text button labelled by R.string.change that receives action. Type 1 calls action for a
 * Boolean and shows a check icon, or a blank of the same size, before the label. Type 2 shows a
 * string resource as a weighted label, then the result of action as text and, when label is not
 * null, label as a suffix.
 */
package app.compose

import d3.EmptyModifier
import gr.athmar.peer2ev.R
import l1.Layouts
import l1.RowLayoutScope
import l1.Sizing
import app.coroutines3.AppColors
import app.coroutines3.AppTypography
import app.coroutines3.ColorLocals
import app.coroutines3.TextViews
import app.coroutines3.TypographyLocals
import app.locale.AppPalette
import app.coroutines4.UiComposerImpl
import pv.Surfaces
import app.link.ui.Buttons
import app.ui6.CommonViews
import x2.ComposableLambdas
import xc.AppResources
import app.brush.TextAlignment

class SettingsRowContent : (Any?, Any?, Any?) -> Any? {
    @JvmField val type: Int
    /**
     * labelResId means a different thing per type: the value handed to SurfaceContent for type 0,
     * the value given to TextAlignment for type 1, and a string resource for type 2.
     */
    @JvmField val labelResId: Int
    /**
     * action is handed to the button for type 0, must return a Boolean for type 1, and supplies
     * the displayed value for type 2.
     */
    @JvmField val action: () -> Any
    /**
     * label is the main text for types 0 and 1 and an optional suffix for type 2.
     */
    @JvmField val label: String?

    constructor(labelResId: Int, actionResId: Int, action: () -> Any, label: String?) {
        type = 2
        this.labelResId = labelResId
        this.action = action
        this.label = label
    }

    /**
     * Order (action, label, labelResId) selects type 1, the check-mark layout.
     */
    constructor(action: () -> Any, label: String?, labelResId: Int) {
        type = 1
        this.action = action
        this.label = label
        this.labelResId = labelResId
    }

    /**
     * Order (label, action, labelResId) selects type 0, the image-and-button layout; swapping the
     * first two arguments changes the layout.
     */
    constructor(label: String?, action: () -> Any, labelResId: Int) {
        type = 0
        this.label = label
        this.action = action
        this.labelResId = labelResId
    }

    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        when (type) {
            0 -> {
                val row = scope as RowLayoutScope
                val composerImpl = composer as UiComposerImpl
                var changed = flags as Int
                // When bits 2 and 4 are clear, the composer is asked whether the row scope changed
                // and 4 or 2 is or-ed in; the same step opens every branch.
                if ((changed and 6) == 0) {
                    changed = changed or if (composerImpl.changed(row)) 4 else 2
                }
                if (composerImpl.shouldRun(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = EmptyModifier.instance
                    // The surface's content is SurfaceContent type 0, which passes labelResId to
                    // Painters.painterFor and shows the image at size 24; it is kept through
                    // ComposableLambdas.remember under a fixed key.
                    Surfaces.surface(
                        Layouts.padding(modifier, 4), null, 0.0f, null, 0L,
                        ComposableLambdas.remember(1975867687, SurfaceContent(labelResId, 0), composerImpl),
                        composerImpl, 1572870, 62
                    )
                    val bodyStyle = (composerImpl.read(TypographyLocals.typography) as AppTypography).bodyStyle
                    val colors = ColorLocals.colors
                    val textColor = (composerImpl.read(colors) as AppColors).textColor
                    val weighted = row.weight(modifier, 1.0f, true)
                    TextViews.text(
                        label, weighted, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composerImpl, 0, 0, 131064
                    )
                    val changeText = AppResources.string(composerImpl, R.string.change)
                    val buttonTextColor = (composerImpl.read(colors) as AppColors).textColor
                    // action is passed to the button call; it is not run here.
                    Buttons.textButton(
                        changeText, null, (composerImpl.read(colors) as AppColors).actionColor, 0L, 0.0f,
                        buttonTextColor, 0L, null, null, 0L, 0.0f, null, null, null, 0.0f, 0L, action, composerImpl,
                        0, 0, 65498
                    )
                } else {
                    composerImpl.skipRemaining()
                }
            }
            1 -> {
                val row = scope as RowLayoutScope
                val composerImpl = composer as UiComposerImpl
                var changed = flags as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composerImpl.changed(row)) 4 else 2
                }
                if (composerImpl.shouldRun(changed and 1, (changed and 0x13) != 18)) {
                    // action runs on every pass, and the cast throws ClassCastException if it
                    // returns anything but a Boolean.
                    val selected = action() as Boolean
                    val modifier = EmptyModifier.instance
                    if (selected) {
                        composerImpl.startGroup(-1903261374)
                        val tint = (composerImpl.read(ColorLocals.colors) as AppColors).accentColor
                        CommonViews.icon(R.drawable.ic_true, Sizing.size(modifier, 24), tint, null, composerImpl, 48, 8)
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startGroup(215704130)
                        // The blank spacer has the icon's size of 24, so both branches take the
                        // same room before the label.
                        Layouts.spacer(Sizing.size(modifier, 24), composerImpl)
                        composerImpl.endGroup(false)
                    }
                    val bodyStyle = (composerImpl.read(TypographyLocals.typography) as AppTypography).bodyStyle
                    val textColor = (composerImpl.read(ColorLocals.colors) as AppColors).textColor
                    val weighted = row.weight(modifier, 1.0f, true)
                    val alignment = TextAlignment(labelResId)
                    TextViews.text(
                        label, weighted, textColor, 0L, null, 0L, null, alignment, 0L, 0, false, 0, 0, null,
                        bodyStyle, composerImpl, 0, 0, 130040
                    )
                } else {
                    composerImpl.skipRemaining()
                }
            }
            else -> {
                val row = scope as RowLayoutScope
                val composerImpl = composer as UiComposerImpl
                var changed = flags as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composerImpl.changed(row)) 4 else 2
                }
                if (composerImpl.shouldRun(changed and 1, (changed and 0x13) != 18)) {
                    val labelText = AppResources.string(composerImpl, labelResId)
                    val typography = TypographyLocals.typography
                    val labelStyle = (composerImpl.read(typography) as AppTypography).bodyStyle
                    val labelColor = AppPalette.labelColor
                    TextViews.text(
                        labelText, row.weight(EmptyModifier.instance, 1.0f, true), labelColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064
                    )
                    // Any return value works here: an action that returns 42 displays "42".
                    val valueText = action().toString()
                    val valueStyle = (composerImpl.read(typography) as AppTypography).bodyStyle
                    val colors = ColorLocals.colors
                    TextViews.text(
                        valueText, null, (composerImpl.read(colors) as AppColors).textColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 131066
                    )
                    val suffix = label
                    // A null label emits only an empty group; otherwise the suffix is drawn in the
                    // same style and color as the value.
                    if (suffix == null) {
                        composerImpl.startGroup(-1030747925)
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startGroup(-1030747924)
                        val suffixStyle = (composerImpl.read(typography) as AppTypography).bodyStyle
                        TextViews.text(
                            suffix, null, (composerImpl.read(colors) as AppColors).textColor, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, suffixStyle, composerImpl, 0, 0, 131066
                        )
                        composerImpl.endGroup(false)
                    }
                    composerImpl.startGroup(-1030374095)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.skipRemaining()
                }
            }
        }
        return Unit
    }
}
