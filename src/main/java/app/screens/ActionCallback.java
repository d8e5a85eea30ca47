/*
 * Runs a stored action and then clears a BooleanToggle, returning the shared z_2.a value. The int
 * given at construction picks one of three branches, which differ only in whether the toggle is
 * null-checked.
 */
package app.screens;

import mv.z_2;

public final class ActionCallback implements bw.a_2 {
    public final bw.a_2 f$0;
    public final BooleanToggle f$1;
    public final int f$2;

    public ActionCallback(bw.a_2 function0, BooleanToggle booleanToggle, int i) {
        this.f$2 = i;
        this.f$0 = function0;
        this.f$1 = booleanToggle;
    }

    @Override
    public final Object invoke() {
        int i = this.f$2;
        switch (i) {
            case 0:
                this.f$0.invoke();
                BooleanToggle booleanToggle = this.f$1;
                if (booleanToggle != null) {
                    booleanToggle.clear();
                }
                return z_2.a;
            case 1:
                this.f$0.invoke();
                // Unlike the other branches, id 1 calls clear without a null check, so an instance
                // built with a null toggle throws NullPointerException here, after the action has
                // already run.
                this.f$1.clear();
                return z_2.a;
            default:
                this.f$0.invoke();
                BooleanToggle booleanToggle2 = this.f$1;
                if (booleanToggle2 != null) {
                    booleanToggle2.clear();
                }
                return z_2.a;
        }
    }
}
