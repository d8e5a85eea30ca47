/*
 * Toggle sizing constants and a composable that draws an animated toggle indicator.
 * toggleIndicator records which parameters changed and skips its body when the composer allows.
 * Otherwise it animates an offset and a color from the checked and enabled flags, builds a sized,
 * padded and, with a callback, toggleable modifier, and draws through ToggleBox with a remembered
 * ToggleDraw. On exit it registers a restart block that calls it again with the same arguments.
 */
package app.scroll;

import app.animation.AnimationSpecs;
import app.animation.Animations;
import app.animation.color.ColorAnimations;
import app.coroutines4.AnimationState;
import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.coroutines4.ComposerKt;
import app.coroutines4.CompositionKey;
import app.coroutines4.EmptySlot;
import app.coroutines4.RecomposeScope;
import app.functions.Function0;
import app.graphics.Color;
import app.layout.Paddings;
import app.layout.Sizes;
import app.payment.ui2.ToggleBox;
import app.selection.Toggleables;
import app.semantics.Role;
import app.ui.core.AlignmentCompanion;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import kotlin.jvm.functions.Function1;

public abstract class ToggleDefaults {
    public static final float IconSize;
    public static final float StrokeWidth;
    public static final float TrackHeight;
    public static final float ThumbRadius;
    public static final float SpacingSmall;
    public static final float DividerWidth;

    static {
        IconSize = 24;
        StrokeWidth = 2;
        TrackHeight = 20;
        // Derived from the two constants above: 20 / 2 gives 10.
        ThumbRadius = TrackHeight / StrokeWidth;
        SpacingSmall = 12;
        // Shares the stroke width, 2.
        DividerWidth = StrokeWidth;
    }

    /**
     * z selects the checked color and offset, function0 is the toggle callback and may be null, z2
     * is the enabled flag, and i and i2 carry the caller's change and default flags.
     */
    public static final void toggleIndicator(final boolean z, final Function0 function0, Modifier modifier, boolean z2, final ToggleColors toggleColors, Composer composer, final int i, final int i2) {
        AnimationState then;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1314435585);
        int i3;
        // For each parameter whose bits in i are clear, the composer's changed check adds one of
        // two bits, so the skip test below can use that result.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // When bit 8 of i2 marks z2 as defaulted, its slot is filled without a changed check, and
        // the default of true is applied below.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        int i4 = i3 | 24576;
        if ((196608 & i) == 0) {
            i4 |= startRestartGroup.changed(toggleColors) ? 131072 : 65536;
        }
        // Runs the body only if shouldExecute allows it for these flags; otherwise the whole group
        // is skipped.
        if (startRestartGroup.shouldExecute(i4 & 1, (74899 & i4) != 74898)) {
            startRestartGroup.startDefaults();
            // Defaults apply on a fresh call or while skipping; otherwise the defaults group is
            // skipped to its end and z2 keeps the value passed in.
            if ((i & 1) == 0 || startRestartGroup.getSkipping()) {
                if ((i2 & 8) != 0) {
                    z2 = true;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // The offset animates to SpacingSmall / 2, that is 6, when checked and to 0 when not.
            AnimationState animateValue = Animations.animateValue(z ? SpacingSmall / 2 : 0, AnimationSpecs.timedSpec(100, 0, null, 6), null, startRestartGroup, 48, 12);
            // Throws NullPointerException here if toggleColors is null, before any of its colors
            // are read.
            toggleColors.getClass();
            startRestartGroup.startReplaceGroup(1243421834);
            // Disabled wins over checked: with z2 false the disabled color is used whatever z is.
            long j = !z2 ? toggleColors.disabledColor : !z ? toggleColors.uncheckedColor : toggleColors.checkedColor;
            // Only an enabled toggle animates color changes; a disabled one holds the color in
            // remembered state, and each path has its own replace group.
            if (z2) {
                startRestartGroup.startReplaceGroup(-1312667467);
                then = ColorAnimations.animateColor(j, AnimationSpecs.timedSpec(100, 0, null, 6), startRestartGroup, 48, 12);
                startRestartGroup.endReplaceGroup(false);
            } else {
                startRestartGroup.startReplaceGroup(-1312564764);
                then = ComposerKt.rememberState(new Color(j), startRestartGroup);
                startRestartGroup.endReplaceGroup(false);
            }
            startRestartGroup.endReplaceGroup(false);
            Modifier modifier2 = ModifierCompanion.Default;
            // The toggleable modifier is added only when a callback exists; without one, the plain
            // base modifier takes its place.
            Modifier toggleable = function0 != null ? Toggleables.toggleable(modifier2, z, null, SurfaceDefaults.createBorder(4, IconSize), z2, new Role(3), function0) : modifier2;
            if (function0 != null) {
                CompositionKey compositionKey = ToggleKeys.Key;
                modifier2 = ToggleModifiers.Default;
            }
            // Chain order: the caller's modifier, then modifier2, then toggleable, wrapped to
            // content height and centered vertically, padded by StrokeWidth (2) and sized to
            // TrackHeight (20).
            Modifier layoutModifier = Sizes.size(Paddings.padding(Sizes.wrapContentHeight(modifier.then(modifier2).then(toggleable), AlignmentCompanion.CenterVertically, 2), StrokeWidth), TrackHeight);
            // The draw lambda is rebuilt only when either animation state changes or nothing has
            // been remembered yet; otherwise the remembered one is reused.
            boolean changed = startRestartGroup.changed(then) | startRestartGroup.changed(animateValue);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == EmptySlot.INSTANCE) {
                rememberedValue = new ToggleDraw(then, animateValue, 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ToggleBox.draw(layoutModifier, (Function1) rememberedValue, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition this block reruns toggleIndicator with the original arguments and
            // flags.
            endRestartGroup.block = new ToggleIndicatorLambda(z, function0, modifier, z2, toggleColors, i, i2);
        }
    }
}
