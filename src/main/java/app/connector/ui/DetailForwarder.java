/*
 * Replays a ComposeHelpers.LabeledTextField call from stored arguments when invoked as a
 * two-argument composable. The composer comes from the first argument, and the second argument is
 * ignored.
 */
package app.connector.ui;

import kotlin.jvm.functions.Function1;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import app.ui7.ComposeHelpers;

import functions.Function0;
import functions.TwoArgFunction;

import modifier.Modifier;

import input.KeyboardOptions;

import core.Unit;

public final class DetailForwarder implements TwoArgFunction {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final String detail;
    public final int maxLines;
    public final boolean selected;
    public final int status;
    public final float elevation;
    public final TwoArgFunction leadingContent;
    public final Function0 enabled;
    public final boolean checked;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final KeyboardOptions shape;
    public final Function1 onClick;
    /**
     * Three flag words are carried. flagsA gets bit 0 set before updateChangedFlags, flagsB goes
     * through updateChangedFlags unchanged, and flagsC is passed raw.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Stores every argument without checks, so null Strings or functions are passed on as given.
     */
    public DetailForwarder(String title, Modifier modifier, String subtitle, String detail, int maxLines, boolean selected, int status, float elevation, TwoArgFunction leadingContent, Function0 enabled, boolean checked, long containerColor, long contentColor, long disabledColor, KeyboardOptions shape, Function1 onClick, int flagsA, int flagsB, int flagsC) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.detail = detail;
        this.maxLines = maxLines;
        this.selected = selected;
        this.status = status;
        this.elevation = elevation;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.checked = checked;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.shape = shape;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object object1, Object object2) {
        // The argument order must match LabeledTextField's parameter list exactly. subtitle and
        // detail are adjacent Strings and the three long colors sit side by side, so swapping them
        // would still compile.
        ComposeHelpers.LabeledTextField(this.title, this.modifier, this.subtitle, this.detail, this.maxLines, this.selected, this.status, this.elevation, this.leadingContent, this.enabled, this.checked, this.containerColor, this.contentColor, this.disabledColor, this.shape, this.onClick, (Composer) object1, ComposerKt.updateChangedFlags(this.flagsA | 1), ComposerKt.updateChangedFlags(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
