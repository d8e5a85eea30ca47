/*
 * Builds a CoroutineBlock for the stored q3_2 and passes it with the stored b0_2 to d0_2.z. It
 * then registers on the result, through a0, a DismissCallback that carries the same q3_2, action
 * and toggle. The id picks both the block's mode and the callback's id.
 */
package app.screens;

import app.coroutines3.q3_2;
import mv.z_2;
import nw.b0_2;
import nw.d0_2;

public final class LaunchCallback implements bw.a_2 {
    public final b0_2 f$0;
    public final q3_2 f$1;
    public final bw.a_2 f$2;
    public final BooleanToggle f$3;
    public final int f$4;

    public LaunchCallback(b0_2 actionScope, q3_2 layoutRef, bw.a_2 function0, BooleanToggle booleanToggle, int i) {
        this.f$4 = i;
        this.f$0 = actionScope;
        this.f$1 = layoutRef;
        this.f$2 = function0;
        this.f$3 = booleanToggle;
    }

    @Override
    public final Object invoke() {
        q3_2 layoutRef;
        int i = this.f$4;
        switch (i) {
            // Id mapping: 0 uses block mode 1 and callback id 0, 1 uses mode 2 and callback id 1,
            // and any other value uses mode 0 and callback id 2.
            case 0:
                layoutRef = this.f$1;
                CoroutineBlock block = new CoroutineBlock(layoutRef, null, 1);
                d0_2.z(this.f$0, null, null, block, 3).a0(new DismissCallback(layoutRef, this.f$2, this.f$3, 0));
                break;
            case 1:
                layoutRef = this.f$1;
                CoroutineBlock block2 = new CoroutineBlock(layoutRef, null, 2);
                d0_2.z(this.f$0, null, null, block2, 3).a0(new DismissCallback(layoutRef, this.f$2, this.f$3, 1));
                break;
            default:
                layoutRef = this.f$1;
                CoroutineBlock block3 = new CoroutineBlock(layoutRef, null, 0);
                d0_2.z(this.f$0, null, null, block3, 3).a0(new DismissCallback(layoutRef, this.f$2, this.f$3, 2));
                break;
        }
        return z_2.a;
    }
}
