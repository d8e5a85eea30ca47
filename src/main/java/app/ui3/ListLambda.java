/*
 * Captures a list and a flag and, on invoke, passes them with the composer and K(1) to
 * TextFieldKt.ItemList. Both branches of the switch on $r8$classId make the same call, so the id
 * does not change the result. The constructor's value argument is not stored. The Integer argument
 * is only cast-checked.
 */
package app.ui3;

import java.util.List;

public final class ListLambda implements bw.o_2 {
    public final int $r8$classId;
    public final List items;
    public final boolean flag;

    public ListLambda(int value, int classId, List items, boolean flag) {
        this.$r8$classId = classId;
        this.items = items;
        this.flag = flag;
    }

    @Override // bw.o_2
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.$r8$classId;
        p2.n_2 composer = (p2.n_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (classId) {
            case 0:
                int changed = p2.s_2.K(1);
                TextFieldKt.ItemList(this.items, this.flag, composer, changed);
                break;
            default:
                int changed2 = p2.s_2.K(1);
                TextFieldKt.ItemList(this.items, this.flag, composer, changed2);
                break;
        }
        return mv.z_2.a;
    }
}
