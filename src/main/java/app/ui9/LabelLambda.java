/*
 * Two-argument callback that calls ScreenComposables.OrderTotalRow with the title, icon, label,
 * amount, currency and placement flag captured at construction, using the composer passed in, and
 * returns z_2.a. The boxed Double amount is forwarded as is, even when null, the defaults bits
 * pass through unchanged and the Integer argument is ignored.
 */
package app.ui9;

import app.ui7.ScreenComposables;

import bw.o_2;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.s_2;

public final class LabelLambda implements o_2 {
    public final Double $amount;
    public final String $currency;
    public final boolean $currencySymbolPlacement;
    public final int $icon;
    public final String $label;
    public final int $title;
    public final int $changed;
    public final int $defaultsBits;

    public LabelLambda(int title, int icon, String label, Double amount, String currency, boolean currencySymbolPlacement, int changed, int defaultsBits) {
        $title = title;
        $icon = icon;
        $label = label;
        $amount = amount;
        $currency = currency;
        $currencySymbolPlacement = currencySymbolPlacement;
        $changed = changed;
        $defaultsBits = defaultsBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 before s_2.K keeps the higher changed bits: for example, changed 0 becomes
        // 1 and changed 4 becomes 5.
        int updateChangedFlags = s_2.K($changed | 1);
        ScreenComposables.OrderTotalRow($title, $icon, $label, $amount, $currency, $currencySymbolPlacement, composer, updateChangedFlags, $defaultsBits);
        return z_2.a;
    }
}
