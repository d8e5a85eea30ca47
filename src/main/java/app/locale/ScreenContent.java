/*
 * Two-argument callback: invoke() casts its arguments to a composer object and an int mask, asks
 * the composer's P whether to proceed, then calls either u0_2.b with the three stored references
 * or S. Both switch branches are identical, so the index never changes behavior.
 */
package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coroutines3.s_2;
import app.coroutines3.u0_2;
import app.coroutines3.y4_2;

import app.coroutines4.n_2;
import app.coroutines4.r_2;

import x2.c_2;

public final class ScreenContent implements Function2 {
    public final int index;
    public final s_2 navigator;
    public final y4_2 state;
    public final c_2 host;

    public ScreenContent(final s_2 navigator, final y4_2 state, final c_2 host, final int index) {
        super();
        this.index = index;
        this.navigator = navigator;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final int index = this.index;
        final n_2 $composer2 = (n_2)$composer;
        final int n = (Integer)$changed;
        switch (index) {
            case 0: {
                // Worked values: n = 2 gives flag false and low bit 0; n = 3 gives flag true and
                // low bit 1; n = 0 gives flag true and low bit 0.
                final boolean changedFlag = (n & 0x3) != 0x2;
                final int lowBit = n & 0x1;
                final r_2 composerImpl = (r_2)$composer2;
                if (composerImpl.P(lowBit, changedFlag)) {
                    // The second argument is always null and the last always 0; the stored fields
                    // go in as first, third and fourth.
                    u0_2.b(this.navigator, null, this.state, this.host, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                final boolean changedFlag = (n & 0x3) != 0x2;
                final int lowBit = n & 0x1;
                final r_2 composerImpl = (r_2)$composer2;
                if (composerImpl.P(lowBit, changedFlag)) {
                    u0_2.b(this.navigator, null, this.state, this.host, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
