/*
 * Three nested composable stages for one verification dialog, chosen by variant and sharing the
 * same captured state and six callbacks. The default variant sets the host window's dim amount and
 * provides the theme around a variant 1 copy. Variant 1 draws a 360-wide rounded surface in the
 * theme's surface color, with a variant 0 copy as its content. Variant 0 passes everything to
 * Core.render. Each stage first skips to the group end when the low two bits of its flags argument
 * are 2 and the composer is skipping.
 */
package app.verification;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.core.Core;
import app.functions.Function0;
import app.functions.TwoArgFunction;

import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;

import app.platform.PlatformLocals;

import app.window.WindowProvider;

import app.layout.Sizing;

import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.coroutines4.CompositionLocalKey;

import app.darktheme.SystemTheme;
import app.scroll.TransStatus;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.theme.Theme;
import app.theme.ThemeColors;

import app.ui3.OtpElement;

import app.lang.Unit;

import app.lambdas.LambdaFactory;

public final class VerificationDialogLambda implements TwoArgFunction
{
    public final int          variant;
    public final VerificationViewState config;
    public final OtpElement   element;
    public final Function0    header;
    public final Function0    body;
    public final Function0    footer;
    public final Function0    leading;
    public final Function0    trailing;
    public final Function0    actions;

    public VerificationDialogLambda(final VerificationViewState config, final OtpElement element, final Function0 header,
            final Function0 body, final Function0 footer, final Function0 leading,
            final Function0 trailing, final Function0 actions, final int variant)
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
    }

    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        switch (this.variant)
        {
        case 0:
            if ((((Number)o2).intValue() & 0x3) == 0x2 && ((ComposerImpl)o).isSkipping())
            {
                ((ComposerImpl)o).skipToGroupEnd();
            }
            else
            {
                // The captured values are passed through unchanged with a constant flags value of
                // 64. The incoming flags are only used for the skip check.
                Core.render(this.config, this.element, this.header, this.body, this.footer, this.leading, this.trailing, this.actions, (Composer)o, 64);
            }
            return Unit.INSTANCE;
        case 1:
            final Composer where = (Composer)o;
            if ((((Number)o2).intValue() & 0x3) == 0x2 && ((ComposerImpl)where).isSkipping())
            {
                ((ComposerImpl)where).skipToGroupEnd();
            }
            else
            {
                final float width = 360;
                // Sizing.width fixes the surface's width at 360, starting from the empty modifier
                // companion.
                final Modifier modifier = Sizing.width(ModifierCompanion.INSTANCE, width);
                final RoundedShape shape = Shapes.rounded(24);
                final ComposerImpl composerImpl = (ComposerImpl)where;
                // The surface color is read from Theme.localColors inside a replace group that
                // opens and closes around the single consume call.
                composerImpl.startReplaceGroup(-443512897);
                final ThemeColors colors = (ThemeColors)composerImpl.consume(Theme.localColors);
                composerImpl.endGroup(false);
                final long surfaceColor = colors.surfaceColor;
                // Each stage builds a fresh copy of this class with the same captured values and
                // the next lower variant. LambdaFactory.create wraps that copy with a fixed key
                // and the current composer, so composition runs from the default stage to variant
                // 1 and then to variant 0.
                TransStatus.surface(modifier, shape, surfaceColor, 0L, null, 0.0f,
                        LambdaFactory.create(-1889927712, new VerificationDialogLambda(this.config, this.element, this.header, this.body, this.footer, this.leading, this.trailing, this.actions, 0), where),
                        where, 1572870, 56);
            }
            return Unit.INSTANCE;
        default:
            final Composer where2 = (Composer)o;
            if ((((Number)o2).intValue() & 0x3) == 0x2 && ((ComposerImpl)where2).isSkipping())
            {
                ((ComposerImpl)where2).skipToGroupEnd();
            }
            else
            {
                // Dims the window behind the dialog, less so in dark theme.
                final float dimAmount = SystemTheme.isDarkTheme(where2) ? 0.3f : 0.8f;
                final CompositionLocalKey key = PlatformLocals.localView;
                final ComposerImpl composerImpl2 = (ComposerImpl)where2;
                // The local view is read from the composition. Only its parent decides whether a
                // window can be reached.
                final ViewParent parent = ((View)composerImpl2.consume(key)).getParent();
                final WindowProvider windowProvider;
                // instanceof is false for any other parent, including null. In that case
                // windowProvider stays null and dimming is skipped.
                if (parent instanceof WindowProvider)
                {
                    windowProvider = (WindowProvider)parent;
                }
                else
                {
                    windowProvider = null;
                }
                if (windowProvider != null)
                {
                    final Window window = windowProvider.getWindow();
                    // getWindow may return null, and then the dim amount is left unchanged while
                    // rendering continues.
                    if (window != null)
                    {
                        window.setDimAmount(dimAmount);
                    }
                }
                // Theme.provide receives null as its first argument and the variant 1 stage as
                // content, so the surface and screen compose under the provided theme.
                Theme.provide(null,
                        LambdaFactory.create(-160103524, new VerificationDialogLambda(this.config, this.element, this.header, this.body, this.footer, this.leading, this.trailing, this.actions, 1), composerImpl2),
                        composerImpl2, 48);
            }
            return Unit.INSTANCE;
        }
    }
}
