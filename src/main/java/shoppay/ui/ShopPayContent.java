/*
 * Composable lambda that calls the activity's g for kind 0 and j for any other kind, passing
 * updateChangedFlags(1); the flags constructor argument is not stored.
 */
package shoppay.ui;

import functions.TwoArgFunction;

import com.stripe.android.shoppay.ShopPayActivity;

import mv.Unit;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

public final class ShopPayContent implements TwoArgFunction {
    public final int kind;
    public final ShopPayActivity activity;

    public ShopPayContent(ShopPayActivity shopPayActivity, int flags, int kind) {
        this.kind = kind;
        this.activity = shopPayActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = kind;
        Unit unit = Unit.INSTANCE;
        ShopPayActivity shopPayActivity = this.activity;
        // The second argument is ignored and no skip check runs, so the activity method is always
        // called.
        Composer composer = (Composer) obj;
        int ignored = ShopPayActivity.U;
        switch (mode) {
            case 0:
                shopPayActivity.g(composer, ComposerKt.updateChangedFlags(1));
                return unit;
            default:
                shopPayActivity.j(composer, ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }
}
