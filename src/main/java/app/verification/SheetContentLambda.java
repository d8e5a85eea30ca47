/*
 * Function object that renders the sheet layout again with the modifier, content state, header,
 * footer and action callback captured at construction. It receives a composer and a Number. The
 * Number's value is read but unused, and the stored changed flags are passed on instead. Both
 * switch branches follow the same path, so every variant renders the same way.
 */
package app.verification;

import app.core.SheetLayout;
import app.functions.Function0;
import app.functions.TwoArgFunction;

import app.modifiers.Modifier;

import app.sheet.SheetContentState;

import kotlin.jvm.functions.Function1;

import app.lang.Unit;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

public final class SheetContentLambda implements TwoArgFunction
{
    public final Modifier modifier;
    public final int       variant;
    public final SheetContentState content;
    public final Function0 header;
    public final Function0 footer;
    public final Function1 onAction;
    public final int          changedFlags;

    public SheetContentLambda(final Modifier modifier, final SheetContentState content,
            final Function0 header, final Function0 footer,
            final Function1 onAction, final int changedFlags, final int variant)
    {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        switch (this.variant)
        {
        default:
            final Composer composer = (Composer)o;
            ((Number)o2).intValue();
            // Bit 0x1 is ORed into the stored flags before updateChangedFlags. For example, stored
            // flags 4 become 5, while flags that already have bit 0x1 set stay as they are.
            SheetLayout.render(this.modifier, this.content, this.header, this.footer, this.onAction, composer, ComposerKt.updateChangedFlags(this.changedFlags | 0x1));
            break;
        case 0:
            final Composer composer2 = (Composer)o;
            ((Number)o2).intValue();
            SheetLayout.render(this.modifier, this.content, this.header, this.footer, this.onAction, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 0x1));
            break;
        }
        return Unit.INSTANCE;
    }
}
