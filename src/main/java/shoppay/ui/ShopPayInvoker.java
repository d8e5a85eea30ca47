/*
 * Zero-argument function over a ShopPayActivity: kind 0 returns its Q field, and other kinds hand
 * R's value to Failures.raise.
 */
package shoppay.ui;

import functions.Function0;

import com.stripe.android.shoppay.ShopPayActivity;

import errors.Failures;

public final class ShopPayInvoker implements Function0 {
    public final int kind;
    public final ShopPayActivity activity;

    public ShopPayInvoker(ShopPayActivity shopPayActivity, int kind) {
        this.kind = kind;
        this.activity = shopPayActivity;
    }

    @Override
    public final Object invoke() {
        int mode = kind;
        ShopPayActivity shopPayActivity = this.activity;
        switch (mode) {
            case 0:
                return shopPayActivity.Q;
            default:
                {
                    int ignored = ShopPayActivity.U;
                    Failures.raise(shopPayActivity.R.getValue());
                    // Reached only if raise returns; throw null then raises a
                    // NullPointerException.
                    throw null;
                }
        }
    }
}
