/*
 * Replays ComposeHelpers.EditableTextField with every argument captured at construction. This lets
 * the call run later from a two-argument composable slot that supplies only a composer.
 */
package app.connector.ui;

import kotlin.jvm.functions.Function1;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import app.ui7.ComposeHelpers;

import functions.Function0;
import functions.TwoArgFunction;

import modifier.Modifier;

import core.Unit;

public final class ColorForwarder implements TwoArgFunction {
    public final String title;
    public final Modifier modifier;
    public final String label;
    public final TwoArgFunction leadingContent;
    public final Function0 enabled;
    public final boolean checked;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final Function1 onClick;
    /**
     * On every replay, flags is passed with bit 0 forced on through ComposerKt.updateChangedFlags,
     * and flagsB is passed unchanged.
     */
    public final int flags;
    public final int flagsB;

    public ColorForwarder(String title, Modifier modifier, String label, TwoArgFunction leadingContent, Function0 enabled, boolean checked, long containerColor, long contentColor, long disabledColor, Function1 onClick, int flags, int flagsB) {
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.checked = checked;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.onClick = onClick;
        this.flags = flags;
        this.flagsB = flagsB;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object object1, Object object2) {
        // object2 is ignored, so the changed flags come from the stored fields rather than the
        // caller. The first argument must be a Composer or the cast throws ClassCastException.
        ComposeHelpers.EditableTextField(this.title, this.modifier, this.label, this.leadingContent, this.enabled, this.checked, this.containerColor, this.contentColor, this.disabledColor, this.onClick, (Composer) object1, ComposerKt.updateChangedFlags(this.flags | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
