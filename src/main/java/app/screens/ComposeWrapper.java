/*
 * Captures the arguments of one of two composable calls so the call can be re-run later with a
 * composer and flags. Kind 0 redraws DialogComposables.modalSheet and every other kind redraws
 * InputFieldKt.inputField. Each constructor fixes kind and fills the shared fields, and invoke
 * casts them back to the types its branch needs, so a field read must match the constructor that
 * wrote it.
 */
package app.screens;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import fields.Label;

import functions.Function0;
import functions.TwoArgFunction;

import inputs.InputFieldKt;

import lambdas.ContentLambda;

import lang.Unit;

import progress.ProgressState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes a composable with its captured arguments; {@link #kind} selects which one.
 */
public final class ComposeWrapper implements TwoArgFunction {
    public final int kind;
    public final Modifier modifier;
    /**
     * Shared slots typed Object: kind 0 stores the toggle, progress state and horizontal alignment
     * in first, second and third, while the input-field form stores the text, font and label
     * there.
     */
    public final Object first;
    public final Object second;
    public final float width;
    public final boolean checked;
    public final boolean enabled;
    public final Object third;
    public final Function0 onDismiss;
    public final TwoArgFunction title;
    public final ContentLambda content;
    public final int changed;

    /**
     * Builds the input-field form: the click callback lands in onDismiss, the font size in width,
     * and the title ContentLambda in the TwoArgFunction field title, which invoke casts back to
     * ContentLambda.
     */
    public ComposeWrapper(String text, String font, boolean checked, float fontSize, boolean enabled, Label textStyle, Modifier mod, Function0 onClick, ContentLambda content, ContentLambda title, int changed) {
        this.kind = 1;
        this.first = text;
        this.second = font;
        this.checked = checked;
        this.width = fontSize;
        this.enabled = enabled;
        this.third = textStyle;
        this.modifier = mod;
        this.onDismiss = onClick;
        this.content = content;
        this.title = title;
        this.changed = changed;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BooleanToggle toggle = (BooleanToggle) this.first;
                ProgressState progressState = (ProgressState) this.second;
                Alignment.Horizontal alignment = (Alignment.Horizontal) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogComposables.modalSheet(this.modifier, toggle, progressState, this.width, this.checked, this.enabled, alignment, this.onDismiss, this.title, this.content, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                String text = (String) this.first;
                String font = (String) this.second;
                Label label = (Label) this.third;
                ContentLambda titleContent = (ContentLambda) this.title;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                InputFieldKt.inputField(text, font, this.checked, this.width, this.enabled, label, this.modifier, this.onDismiss, this.content, titleContent, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }

    public ComposeWrapper(Modifier modifier, BooleanToggle showDialog, ProgressState progressState, float width, boolean checked, boolean enabled, Alignment.Horizontal alignment, Function0 onDismiss, TwoArgFunction title, ContentLambda content, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = showDialog;
        this.second = progressState;
        this.width = width;
        this.checked = checked;
        this.enabled = enabled;
        this.third = alignment;
        this.onDismiss = onDismiss;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }
}
