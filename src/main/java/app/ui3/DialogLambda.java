/*
 * Stores up to seven captured values in shared generic slots and, on invoke, forwards them with a
 * composer to one of three renderers selected by $r8$classId. Id 0 calls uh.b_2.b, id 1 calls
 * SliderKt.Dropdown, and any other id calls com.bumptech.glide.c_2.k. Each constructor fixes its
 * id and decides which argument lands in first through fourth, so invoke must cast each slot back
 * to the type that constructor put there.
 */
package app.ui3;

import actions.ActionHandler;
import app.payment.ScreenLambda;
import kotlin.jvm.functions.Function1;
import payment.form.DropdownItem;
import screen.ScreenModel;
import slider.SliderKt;
import viewstate.ViewState;
import java.util.List;

public final class DialogLambda implements bw.o_2 {
    public final int $r8$classId;
    public final Object third;
    public final Object fourth;
    public final int number;
    public final Object first;
    public final boolean flag;
    public final boolean otherFlag;
    public final Object second;

    /**
     * For id 0, first holds the modifier, second the Function1, third the ScreenLambda, fourth the
     * content, and number the changed value.
     */
    public DialogLambda(d3.s_2 modifier, boolean flag, boolean otherFlag, Function1 function1, ScreenLambda screenLambda, bw.o_2 content, int changed) {
        this.$r8$classId = 0;
        this.first = modifier;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.second = function1;
        this.third = screenLambda;
        this.fourth = content;
        this.number = changed;
    }

    /**
     * Id 2 lays the slots out differently: first is the modifier, second the ScreenModel, third
     * the ViewState, and fourth the ActionHandler.
     */
    public DialogLambda(boolean flag, boolean otherFlag, ScreenModel screenModel, ViewState viewState, d3.s_2 modifier, ActionHandler actionHandler, int changed) {
        this.$r8$classId = 2;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.second = screenModel;
        this.third = viewState;
        this.first = modifier;
        this.fourth = actionHandler;
        this.number = changed;
    }

    /**
     * Id 1 keeps value in number and never stores changed, so number stays at the value and invoke
     * passes K(1) for this branch.
     */
    public DialogLambda(String str, DropdownItem dropdownItem, List list, boolean flag, int value, Function1 function1, boolean otherFlag, int changed) {
        this.$r8$classId = 1;
        this.first = str;
        this.third = dropdownItem;
        this.fourth = list;
        this.flag = flag;
        this.number = value;
        this.second = function1;
        this.otherFlag = otherFlag;
    }

    @Override // bw.o_2
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed;
        switch (this.$r8$classId) {
            case 0:
                d3.s_2 modifier = (d3.s_2) this.first;
                Function1 function1 = (Function1) this.second;
                ScreenLambda screenLambda = (ScreenLambda) this.third;
                bw.o_2 content = (bw.o_2) this.fourth;
                p2.n_2 composer = (p2.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // Branches 0 and 2 set the low bit on the stored changed value before K, so a
                // stored 4 becomes 5.
                changed = p2.s_2.K(this.number | 1);
                uh.b_2.b(modifier, this.flag, this.otherFlag, function1, screenLambda, content, composer, changed);
                return mv.z_2.a;
            case 1:
                String str = (String) this.first;
                DropdownItem dropdownItem = (DropdownItem) this.third;
                Function1 function12 = (Function1) this.second;
                p2.n_2 composer2 = (p2.n_2) composerObj;
                ((Integer) changedObj).getClass();
                changed = p2.s_2.K(1);
                // Here number is the constructor's value argument, passed to Dropdown as an
                // ordinary parameter.
                SliderKt.Dropdown(str, dropdownItem, (List) this.fourth, this.flag, this.number, function12, this.otherFlag, composer2, changed);
                return mv.z_2.a;
            default:
                ScreenModel screenModel = (ScreenModel) this.second;
                ViewState viewState = (ViewState) this.third;
                d3.s_2 modifier2 = (d3.s_2) this.first;
                ActionHandler actionHandler = (ActionHandler) this.fourth;
                p2.n_2 composer3 = (p2.n_2) composerObj;
                ((Integer) changedObj).getClass();
                changed = p2.s_2.K(this.number | 1);
                com.bumptech.glide.c_2.k(this.flag, this.otherFlag, screenModel, viewState, modifier2, actionHandler, composer3, changed);
                return mv.z_2.a;
        }
    }
}
