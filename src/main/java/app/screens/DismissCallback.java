/*
 * Acts as a one-argument callback that ignores its argument and returns z_2.a. Unless d on the
 * stored q3_2 returns true, it runs the stored action and then clears the toggle when one is
 * present. The int chosen at construction selects among three branches that take the same steps.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

import app.coroutines3.q3_2;

import mv.z_2;

public final class DismissCallback implements Function1 {
    public final q3_2 f$0;
    public final BooleanToggle f$1;
    public final int f$2;
    public final bw.a_2 f$3;

    public DismissCallback(q3_2 layoutRef, bw.a_2 function0, BooleanToggle booleanToggle, int i) {
        this.f$2 = i;
        this.f$0 = layoutRef;
        this.f$3 = function0;
        this.f$1 = booleanToggle;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.f$2;
        switch (i) {
            case 0:
                // When d() is true nothing runs, so neither the action nor the clear happens; when
                // it is false the action always runs before the clear.
                if (!this.f$0.d()) {
                    this.f$3.invoke();
                    BooleanToggle booleanToggle = this.f$1;
                    if (booleanToggle != null) {
                        booleanToggle.clear();
                    }
                }
                return z_2.a;
            case 1:
                if (!this.f$0.d()) {
                    this.f$3.invoke();
                    BooleanToggle booleanToggle2 = this.f$1;
                    if (booleanToggle2 != null) {
                        booleanToggle2.clear();
                    }
                }
                return z_2.a;
            default:
                if (!this.f$0.d()) {
                    this.f$3.invoke();
                    BooleanToggle booleanToggle3 = this.f$1;
                    if (booleanToggle3 != null) {
                        booleanToggle3.clear();
                    }
                }
                return z_2.a;
        }
    }
}
