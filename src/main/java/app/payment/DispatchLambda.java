/*
 * Captures up to four arguments plus a changed int for one of fourteen composable calls, and
 * replays that call when invoked with a composer and an Integer. The kind value picks the branch.
 * Constructors spread their arguments over first to fourth in different orders, and each branch of
 * invoke casts the slots back in the layout it expects. Every branch checks only the type of the
 * Integer, ignores its value, and returns the same unit object.
 */
package app.payment;

import com.torvobex.core.model.torvobex.Vehicle;

import kotlin.jvm.functions.Function1;

import app.coroutines3.h3_2;
import app.coroutines3.t4_2;
import app.coroutines3.y4_2;

public final class DispatchLambda implements bw.o_2 {
    /**
     * Any value outside 0 to 12 reaches the default branch of invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kept as given. Branches 0 to 11 and default forward K(changed | 1), while case 12 forwards
     * K(changed) | 1.
     */
    public final int changed;

    /**
     * General form: slots are filled in parameter order and the caller picks kind, so the matching
     * branch's casts must fit what was passed or a ClassCastException follows.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Kind 2: the modifier goes to fourth and the callbacks to second and third, as case 2 reads
     * them.
     */
    public DispatchLambda(bw.p_2 composeContent, d3.s_2 modifier, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.kind = 2;
        this.first = composeContent;
        this.fourth = modifier;
        this.second = firstCallback;
        this.third = secondCallback;
        this.changed = changed;
    }

    /**
     * Kind 7: content sits in first and state in second, the reverse of parameter order, and case
     * 7 reads them back that way.
     */
    public DispatchLambda(e5.d0_2 state, x2.c_2 content, t4_2 controller, x2.c_2 trailingContent, int changed) {
        this.kind = 7;
        this.second = state;
        this.first = content;
        this.third = controller;
        this.fourth = trailingContent;
        this.changed = changed;
    }

    /**
     * Kind 5: the three options fill second to fourth and content takes first, as case 5 expects.
     */
    public DispatchLambda(l2.s_2 firstOption, h3_2 secondOption, y4_2 thirdOption, x2.c_2 content, int changed) {
        this.kind = 5;
        this.second = firstOption;
        this.third = secondOption;
        this.fourth = thirdOption;
        this.first = content;
        this.changed = changed;
    }

    /**
     * Both strings go to second and third, the layout that branches reading text from those slots,
     * such as 0, 6 and 11, rely on.
     */
    public DispatchLambda(String text, String text2, Object firstArg, Object fourthArg, int changed, int kind) {
        this.kind = kind;
        this.second = text;
        this.third = text2;
        this.first = firstArg;
        this.fourth = fourthArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.kind;
        // Fields are copied into locals once, before the switch, and every branch casts from these
        // locals.
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (mode) {
            case 0:
                x2.c_2 content = (x2.c_2) firstValue;
                String text = (String) secondValue;
                String text2 = (String) thirdValue;
                ((Integer) changedArg).getClass();
                // With changed 6 this passes K(7). Setting bit 0 before K is the pattern every
                // branch follows except 12.
                e0.c_2.o(content, text, text2, (d3.s_2) fourthValue, (p2.n_2) composerArg, p2.s_2.K(this.changed | 1));
                break;
            case 1:
                StateModel stateModel = (StateModel) firstValue;
                bw.a_2 action = (bw.a_2) fourthValue;
                ((Integer) changedArg).intValue();
                i0.g_2.a0(stateModel, (Function1) secondValue, (Function1) thirdValue, action, (p2.n_2) composerArg, p2.s_2.K(this.changed | 1));
                break;
            case 2:
                bw.p_2 composeContent = (bw.p_2) firstValue;
                d3.s_2 modifier = (d3.s_2) fourthValue;
                Function1 firstCallback = (Function1) secondValue;
                Function1 secondCallback = (Function1) thirdValue;
                ((Integer) changedArg).getClass();
                d5.l.c(composeContent, modifier, firstCallback, secondCallback, (p2.n_2) composerArg, p2.s_2.K(this.changed | 1));
                break;
            case 3:
                ((Integer) changedArg).intValue();
                // Here and in case 9 the computed int is the first argument rather than the last.
                uh.b_2.f(p2.s_2.K(this.changed | 1), (bw.a_2) firstValue, (bw.a_2) fourthValue, (Function1) secondValue, (Function1) thirdValue, (p2.n_2) composerArg);
                break;
            case 4:
                Vehicle vehicle = (Vehicle) firstValue;
                bw.a_2 action2 = (bw.a_2) secondValue;
                bw.a_2 action3 = (bw.a_2) thirdValue;
                ((Integer) changedArg).getClass();
                dw.a_2.i(vehicle, action2, action3, (Function1) fourthValue, (p2.n_2) composerArg, p2.s_2.K(this.changed | 1));
                break;
            case 5:
                l2.s_2 firstOption = (l2.s_2) secondValue;
                h3_2 secondOption = (h3_2) thirdValue;
                y4_2 thirdOption = (y4_2) fourthValue;
                x2.c_2 content2 = (x2.c_2) firstValue;
                ((Integer) changedArg).getClass();
                l2.u0_2.b(firstOption, secondOption, thirdOption, content2, (p2.n_2) composerArg, p2.s_2.K(this.changed | 1));
                break;
            case 6:
                String text3 = (String) secondValue;
                String text4 = (String) thirdValue;
                String text5 = (String) firstValue;
                ((Integer) changedArg).getClass();
                com.bumptech.glide.c_2.c(text3, text4, text5, (String) fourthValue, (p2.n_2) composerArg, p2.s_2.K(this.changed | 1));
                break;
            case 7:
                e5.d0_2 state = (e5.d0_2) secondValue;
                x2.c_2 content3 = (x2.c_2) firstValue;
                t4_2 controller = (t4_2) thirdValue;
                x2.c_2 content4 = (x2.c_2) fourthValue;
                ((Integer) changedArg).getClass();
                m2.f_2.a(state, content3, controller, content4, (p2.n_2) composerArg, p2.s_2.K(this.changed | 1));
                break;
            case 8:
                bw.a_2 action4 = (bw.a_2) firstValue;
                ((Integer) changedArg).intValue();
                bw.a_2 action5 = (bw.a_2) secondValue;
                e0.c_2.h(action4, action5, (bw.a_2) thirdValue, (bw.a_2) fourthValue, (p2.n_2) composerArg, p2.s_2.K(this.changed | 1));
                break;
            case 9:
                ((Integer) changedArg).getClass();
                // The String comes from second and the callback from third; fourth is cast to a
                // function and first to fk.d_2.
                q1.p_2.b(p2.s_2.K(this.changed | 1), (bw.a_2) fourthValue, (fk.d_2) firstValue, (String) secondValue, (Function1) thirdValue, (p2.n_2) composerArg);
                break;
            case 10:
                vo.a_2 consentValue = (vo.a_2) firstValue;
                String text6 = (String) secondValue;
                bw.a_2 action6 = (bw.a_2) thirdValue;
                d3.s_2 modifier2 = (d3.s_2) fourthValue;
                ((Integer) changedArg).getClass();
                vo.d_2.a(consentValue, text6, action6, modifier2, (p2.n_2) composerArg, p2.s_2.K(this.changed | 1));
                break;
            case 11:
                String text7 = (String) secondValue;
                String text8 = (String) thirdValue;
                bw.a_2 action7 = (bw.a_2) firstValue;
                ((Integer) changedArg).getClass();
                vo.d_2.b(text7, text8, action7, (bw.a_2) fourthValue, (p2.n_2) composerArg, p2.s_2.K(this.changed | 1));
                break;
            case 12:
                x2.c_2 content5 = (x2.c_2) firstValue;
                ((Integer) changedArg).intValue();
                // Bit 0 is set after K rather than before, so with changed 6 the value is K(6) |
                // 1, not K(7).
                int changedFlags = p2.s_2.K(this.changed) | 1;
                // The other three slots are handed to d uncast, in slot order.
                content5.d(secondValue, thirdValue, fourthValue, (p2.n_2) composerArg, changedFlags);
                break;
            default:
                // First must be a Boolean or null and third a LifecycleOwner, while second is
                // passed without a cast.
                Boolean bool = (Boolean) firstValue;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) thirdValue;
                Function1 callback = (Function1) fourthValue;
                ((Integer) changedArg).getClass();
                int flags = p2.s_2.K(this.changed | 1);
                q.c_2.f(bool, secondValue, lifecycleOwner, callback, (p2.n_2) composerArg, flags);
                break;
        }
        return mv.z_2.a;
    }
}
