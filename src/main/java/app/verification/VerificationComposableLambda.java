/*
 * Two shared composable function objects, selected by variant. Variant 0 builds a sample
 * verification screen from fixed placeholder data and hands it to Core.render. Any other variant
 * draws a padded, rounded surface in the theme's surface color, with
 * VerificationComposables.tertiaryContent as its content. Both first check whether the composer
 * may skip: when the low two bits of the flags argument equal 2 and the composer reports skipping,
 * they jump to the group end and build nothing. Variant 0 keeps six callback providers in the
 * composer's remembered slots, so they survive recomposition.
 */
package app.verification;

import app.compose.state.LazyValueProvider;
import app.core.Core;
import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.coroutines4.EmptySlot;
import app.functions.Function0;
import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.layout.Padding;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.scroll.TransStatus;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.strings.StaticText;
import app.text.TextMerger;
import app.theme.Theme;
import app.theme.ThemeColors;
import app.ui3.FieldIdentifier;
import app.ui3.FieldIdentifierFactory;
import app.ui3.OtpController;
import app.ui3.OtpElement;

public final class VerificationComposableLambda implements TwoArgFunction
{
    /**
     * Variant 0. VerificationComposables.tertiaryContent wraps it, so it ends up drawn inside the
     * variant 1 surface.
     */
    public static final VerificationComposableLambda VERIFICATION_CONTENT;
    public static final VerificationComposableLambda VERIFICATION_LABEL;
    public final int                                 variant;

    static
    {
        VERIFICATION_CONTENT = new VerificationComposableLambda(0);
        VERIFICATION_LABEL = new VerificationComposableLambda(1);
    }

    public VerificationComposableLambda(final int variant)
    {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        switch (this.variant)
        {
        case 0:
            final Composer composer = (Composer)o;
            // Skipping needs both conditions. For example, flags 6 (binary 110) give 6 & 3 = 2, so
            // the group is skipped if the composer is skipping. Flags 5 give 1, so the screen is
            // rebuilt.
            if ((((Number)o2).intValue() & 0x3) == 0x2 && ((ComposerImpl)composer).isSkipping())
            {
                ((ComposerImpl)composer).skipToGroupEnd();
            }
            else
            {
                // Fixed text for the screen. Together with the masked phone number and the example
                // email below, it makes up the whole state passed to render.
                final StaticText consentText = new StaticText("By continuing you\u2019ll share your name, email, and phone with [Merchant]");
                final VerificationViewState viewState = new VerificationViewState(false, false, null, false, false,
                        "(\u2022\u2022\u2022) \u2022\u2022\u2022 \u2022\u202255", "user@preview.example", true,
                        false, null, consentText, false);
                // The OTP element pairs an identifier with a new controller. Unlike the providers
                // below, it is not remembered, so each run that is not skipped creates a fresh
                // one.
                final FieldIdentifier identifier = FieldIdentifierFactory.create("otp");
                final OtpController otpController = new OtpController();
                final OtpElement otpElement = new OtpElement(identifier, otpController);
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // Opens a replace group with a fixed key; the matching endGroup must run before
                // render.
                composerImpl.startReplaceGroup(-877972287);
                Object m;
                // On first composition the slot holds the EMPTY sentinel, so a provider is created
                // and stored. Later recompositions return the stored provider, so each slot's
                // provider is created only once.
                if ((m = composerImpl.rememberedValue()) == EmptySlot.EMPTY)
                {
                    m = new LazyValueProvider(22);
                    composerImpl.updateRememberedValue(m);
                }
                final Function0 function0 = (Function0)m;
                Object m2;
                // Each following slot is read through TextMerger.nextRememberedValue with its own
                // key. The six slots are read in the same order on every run, which keeps each
                // stored provider paired with its position.
                if ((m2 = TextMerger.nextRememberedValue(-877970911, (ComposerImpl)composer, false)) == EmptySlot.EMPTY)
                {
                    m2 = new LazyValueProvider(22);
                    composerImpl.updateRememberedValue(m2);
                }
                final Function0 function2 = (Function0)m2;
                Object m3;
                if ((m3 = TextMerger.nextRememberedValue(-877969183, (ComposerImpl)composer, false)) == EmptySlot.EMPTY)
                {
                    m3 = new LazyValueProvider(22);
                    composerImpl.updateRememberedValue(m3);
                }
                final Function0 function3 = (Function0)m3;
                Object m4;
                if ((m4 = TextMerger.nextRememberedValue(-877967743, (ComposerImpl)composer, false)) == EmptySlot.EMPTY)
                {
                    m4 = new LazyValueProvider(22);
                    composerImpl.updateRememberedValue(m4);
                }
                final Function0 function4 = (Function0)m4;
                Object m5;
                if ((m5 = TextMerger.nextRememberedValue(-877966335, (ComposerImpl)composer, false)) == EmptySlot.EMPTY)
                {
                    m5 = new LazyValueProvider(22);
                    composerImpl.updateRememberedValue(m5);
                }
                final Function0 function5 = (Function0)m5;
                Object m6;
                if ((m6 = TextMerger.nextRememberedValue(-877965023, (ComposerImpl)composer, false)) == EmptySlot.EMPTY)
                {
                    m6 = new LazyValueProvider(22);
                    composerImpl.updateRememberedValue(m6);
                }
                final Function0 function6 = (Function0)m6;
                // Closes the replace group opened above. All six remembered reads sit inside it.
                composerImpl.endGroup(false);
                // The six providers fill the callback positions that VerificationDialogLambda
                // fills with header, body, footer, leading, trailing and actions, in that order.
                // The flags value is a constant.
                Core.render(viewState, otpElement, function0, function2, function3, function4, function5, function6, (Composer)composerImpl, 14380480);
            }
            return Unit.INSTANCE;
        default:
            final Composer composer2 = (Composer)o;
            if ((((Number)o2).intValue() & 0x3) == 0x2 && ((ComposerImpl)composer2).isSkipping())
            {
                ((ComposerImpl)composer2).skipToGroupEnd();
            }
            else
            {
                final float padding = 16;
                // Padding of 16 is applied to the empty modifier companion, so the surface carries
                // only this padding.
                final Modifier modifier = Padding.padding(ModifierCompanion.INSTANCE, padding);
                final RoundedShape shape = Shapes.rounded(24);
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                // The theme colors are consumed inside their own replace group, which opens and
                // closes around this single read.
                composerImpl2.startReplaceGroup(-443512897);
                final ThemeColors colors = (ThemeColors)composerImpl2.consume(Theme.localColors);
                composerImpl2.endGroup(false);
                // tertiaryContent wraps VERIFICATION_CONTENT, so this variant draws the variant 0
                // screen inside the surface. The remaining arguments are fixed constants.
                TransStatus.surface(modifier, shape, colors.surfaceColor, 0L, null, 0.0f, VerificationComposables.tertiaryContent, composer2, 1572870, 56);
            }
            return Unit.INSTANCE;
        }
    }
}
