/*
 * Composable lambda bound to a ShopPayActivity: kind 0 renders through the activity's j and any
 * other kind through its g, each with changed flags 0. Both paths first test whether the composer
 * may skip this group.
 */
package shoppay.ui;

import functions.TwoArgFunction;

import com.stripe.android.shoppay.ShopPayActivity;

import mv.Unit;

import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;

public final class ShopPayComposable implements TwoArgFunction {
    public final int kind;
    public final ShopPayActivity activity;

    public ShopPayComposable(ShopPayActivity shopPayActivity, int kind) {
        this.kind = kind;
        this.activity = shopPayActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = kind;
        Unit unit = Unit.INSTANCE;
        ShopPayActivity shopPayActivity = this.activity;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Low two bits equal to 2 permit skipping: flags 6 give 6 & 3 = 2, so a
                    // skipping composer jumps to the group end, while flags 3 or 0 always call
                    // through.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    int ignored = ShopPayActivity.U;
                    shopPayActivity.j(composer, 0);
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    // Same skip rule as kind 0, applied before calling g.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        if (composerImpl2.isSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    int ignored2 = ShopPayActivity.U;
                    shopPayActivity.g(composer2, 0);
                    return unit;
                }
        }
    }
}
