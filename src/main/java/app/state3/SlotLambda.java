/*
 * Two-argument callback that calls SlotComposables.render with the captured modifier, tint and
 * leading and trailing slots, along with the composer it receives, and always returns z_2.a. The
 * Integer argument is unboxed and its value ignored.
 */
package app.state3;

import bw.a_2;
import bw.o_2;

import d3.s_2;

import mv.z_2;

import app.coroutines4.n_2;

public final class SlotLambda implements o_2 {
    public final s_2 $modifier;
    public final long $tint;
    public final a_2 $leading;
    public final a_2 $trailing;

    public SlotLambda(s_2 modifier, long tint, a_2 leading, a_2 trailing, int changed) {
        $modifier = modifier;
        $tint = tint;
        $leading = leading;
        $trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // The flags are computed from the fixed constant 385 on every call; the constructor's
        // changed argument is not stored and plays no part.
        int updateChangedFlags = p2.s_2.K(385);
        SlotComposables.render($modifier, $tint, $leading, $trailing, composer, updateChangedFlags);
        return z_2.a;
    }
}
