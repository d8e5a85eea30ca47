/*
 * Replays ScreenComposables.TextLabel with a stored title, modifier, color, int and icon when
 * called with a composer. The caller's second argument is ignored.
 */
package app.connector.ui;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import app.ui7.ScreenComposables;

import functions.TwoArgFunction;

import modifier.Modifier;

import icons.IconSpec;

import core.Unit;

public final class ProgressForwarder implements TwoArgFunction {
    public final String title;
    public final Modifier modifier;
    public final long color;
    /**
     * flags is a plain argument to TextLabel. Only flagsA gets bit 0 set through
     * updateChangedFlags, and flagsB is passed unchanged.
     */
    public final int flags;
    public final IconSpec icon;
    public final int flagsA;
    public final int flagsB;

    public ProgressForwarder(String title, Modifier modifier, long color, int flags, IconSpec icon, int flagsA, int flagsB) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.icon = icon;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object object1, Object object2) {
        ScreenComposables.TextLabel(this.title, this.modifier, this.color, this.flags, this.icon, (Composer) object1, ComposerKt.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
