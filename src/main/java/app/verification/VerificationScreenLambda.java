/*
 * Function object that runs Core.render again with stored values. It keeps the view state, OTP
 * element, six callbacks and the caller's changed flags. When invoked with a composer, it calls
 * Core.render with them. The Number argument must be present but its value is ignored. Both
 * variant branches follow identical paths.
 */
package app.verification;

import app.core.Core;
import app.functions.Function0;
import app.functions.TwoArgFunction;

import app.ui3.OtpElement;

import app.lang.Unit;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

public final class VerificationScreenLambda implements TwoArgFunction
{
    public final VerificationViewState config;
    public final int          variant;
    public final OtpElement   element;
    public final Function0    header;
    public final Function0    body;
    public final Function0    footer;
    public final Function0    leading;
    public final Function0    trailing;
    public final Function0    actions;
    /**
     * Flags from the original render call, kept so a repeated call can pass them on.
     */
    public final int          changedFlags;

    public VerificationScreenLambda(final VerificationViewState config, final OtpElement element, final Function0 header,
            final Function0 body, final Function0 footer, final Function0 leading,
            final Function0 trailing, final Function0 actions, final int changedFlags, final int variant)
    {
        this.variant = variant;
        this.config = config;
        this.element = element;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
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
            // flags 4 become 5, and flags that already contain bit 0x1 are unchanged.
            Core.render(this.config, this.element, this.header, this.body, this.footer, this.leading, this.trailing, this.actions, composer, ComposerKt.updateChangedFlags(this.changedFlags | 0x1));
            break;
        case 0:
            final Composer composer2 = (Composer)o;
            ((Number)o2).intValue();
            Core.render(this.config,
                    this.element, this.header, this.body, this.footer, this.leading,
                    this.trailing, this.actions, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 0x1));
            break;
        }
        return Unit.INSTANCE;
    }
}
