/*
 * Composable lambda that redraws an amount text through ComposeUtils.showAmountText. It uses the
 * captured text, resource id, duration, limit and count, and always passes update flags derived
 * from 1. Both variants make the same call, so variant does not change the output.
 */
package app.powersource;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import fn.TwoArgFunction;

import lang.Unit;

import uiutils.ComposeUtils;

public final class LabelledAction implements TwoArgFunction{

    public final String text;

    /**
     * Nullable string resource id forwarded as is; the callee decides how it relates to text.
     */
    public final Integer textRes;

    public final long duration;

    /**
     * Nullable limit forwarded unchanged.
     */
    public final Integer limit;

    public final int count;

    public final int variant;

    public LabelledAction(String text, Integer textRes, long duration, Integer limit, int mask, int count, int variant) {
        this.variant = variant;
        this.text = text;
        this.textRes = textRes;
        this.duration = duration;
        this.limit = limit;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.showAmountText(this.text, this.textRes, this.duration, this.limit, composer, ComposerKt.updateFlags(1), this.count);
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.showAmountText(this.text, this.textRes, this.duration, this.limit, composer, ComposerKt.updateFlags(1), this.count);
                break;
        }
        return Unit.INSTANCE;
    }
}
