/*
 * Runs one of nine small suspending actions against a captured target, chosen by kind and driven
 * by a boolean flag. create builds a fresh instance for each run and carries target and flag
 * forward; for kinds 3, 4 and 8 it takes the flag from its Boolean argument instead. invoke calls
 * create and then runs invokeSuspend on the new instance. Kinds 1, 2, 3 and 7 act for only one
 * flag value and kind 5 uses the flag to choose a map. The other kinds hand the flag itself to the
 * target.
 */
package app.payment;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.stripe.android.view.CardNumberEditText;

import app.ui3.a3_2;
import app.ui3.c3_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.coroutines3.t4_2;

public final class FlowCollectLambda extends sv.j_2 implements bw.o_2 {

    public final int kind;

    /**
     * Mutable. The three-argument constructor leaves it false, and create then overwrites it from
     * the Boolean argument for kinds 3, 4 and 8.
     */
    public boolean flag;

    public final Object target;

    /**
     * In create this form serves kinds 3, 4 and 8, and the flag is assigned right after
     * construction.
     */
    public FlowCollectLambda(Object target, qv.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds other than 3, 4 and 8 copy the current flag into the new instance. An unknown kind is
     * rebuilt as kind 8.
     */
    @Override
    public final qv.c_2 create(Object obj, qv.c_2 completion) {
        switch (this.kind) {
            case 0:
                return new FlowCollectLambda((a3_2) this.target, this.flag, completion, 0);
            case 1:
                return new FlowCollectLambda(this.flag, (i3.n_2) this.target, completion, 1);
            case 2:
                return new FlowCollectLambda(this.flag, (i3.y_2) this.target, completion, 2);
            case 3:
                FlowCollectLambda flowCollectLambda = new FlowCollectLambda((t4_2) this.target, completion, 3);
                flowCollectLambda.flag = ((Boolean) obj).booleanValue();
                return flowCollectLambda;
            case 4:
                FlowCollectLambda flowCollectLambda2 = new FlowCollectLambda((Context) this.target, completion, 4);
                flowCollectLambda2.flag = ((Boolean) obj).booleanValue();
                return flowCollectLambda2;
            case 5:
                return new FlowCollectLambda((tq.f1_2) this.target, this.flag, completion, 5);
            case 6:
                return new FlowCollectLambda((CardNumberEditText) this.target, this.flag, completion, 6);
            case 7:
                return new FlowCollectLambda(this.flag, (m7.c_2) this.target, completion, 7);
            default:
                FlowCollectLambda flowCollectLambda3 = new FlowCollectLambda((xo.k_2) this.target, completion, 8);
                flowCollectLambda3.flag = ((Boolean) obj).booleanValue();
                return flowCollectLambda3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
                // For these kinds create ignores its first argument, so the cast only checks its
                // type.
                FlowCollectLambda flowCollectLambda = (FlowCollectLambda) create((nw.b0_2) obj, (qv.c_2) obj2);
                mv.z_2 unit = mv.z_2.a;
                // The body runs at once on the new instance; its return value is dropped and unit
                // is returned instead.
                flowCollectLambda.invokeSuspend(unit);
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                // Kinds 3, 4 and 8, and any unknown kind, come here; create copies the Boolean
                // into the new instance's flag before the body runs.
                FlowCollectLambda flowCollectLambda2 = (FlowCollectLambda) create((Boolean) obj, (qv.c_2) obj2);
                mv.z_2 unit2 = mv.z_2.a;
                flowCollectLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object targetValue = this.target;
        Object coroutineSingletons = rv.a_2.COROUTINE_SUSPENDED;
        mv.z_2 unit = mv.z_2.a;
        switch (this.kind) {
            case 0:
                nv.k_2.v0(obj);
                boolean itemFlag = this.flag;
                Iterable iterable = ((a3_2) targetValue).b;
                // Every entry receives the same flag, and an empty iterable does nothing.
                for (c3_2 entry : (Iterable<c3_2>) iterable) {
                    entry.b(itemFlag);
                }
                return unit;
            case 1:
                nv.k_2.v0(obj);
                if (this.flag) {
                    i3.n_2.a((i3.n_2) targetValue);
                }
                return unit;
            case 2:
                nv.k_2.v0(obj);
                if (this.flag) {
                    ((i3.y_2) targetValue).a();
                }
                return unit;
            case 3:
                nv.k_2.v0(obj);
                // Inverted test: this branch acts only when flag is false.
                if (!this.flag) {
                    ((t4_2) targetValue).a();
                }
                return unit;
            case 4:
                nv.k_2.v0(obj);
                boolean componentEnabled = this.flag;
                Context context = (Context) targetValue;
                // Hands the flag to y8.i_2.a together with the context and the RescheduleReceiver
                // class.
                y8.i_2.a(context, RescheduleReceiver.class, componentEnabled);
                return unit;
            case 5:
                nv.k_2.v0(obj);
                tq.f1_2 source = (tq.f1_2) targetValue;
                p.a3_2 paymentStateHolder = source.a0;
                // Nothing happens unless the current value of U is a tq.d1_2.
                if ((tq.e1_2) source.U.getValue() instanceof tq.d1_2) {
                    // With flag true, a null T is skipped. With flag false, a null V is replaced
                    // by nv.r_2.P, so j is always called on that path.
                    if (this.flag) {
                        LinkedHashMap linkedMap = source.T;
                        if (linkedMap != null) {
                            ((ht.y_2) paymentStateHolder.S).j(linkedMap);
                        }
                    } else {
                        Map map = source.V;
                        if (map == null) {
                            map = nv.r_2.P;
                        }
                        ((ht.y_2) paymentStateHolder.S).j(map);
                    }
                }
                return unit;
            case 6:
                nv.k_2.v0(obj);
                boolean editFlag = this.flag;
                CardNumberEditText cardNumberEditText = (CardNumberEditText) targetValue;
                // The flag is boxed and passed to the callback held in D0.
                cardNumberEditText.D0.invoke(Boolean.valueOf(editFlag));
                return unit;
            case 7:
                nv.k_2.v0(obj);
                if (this.flag) {
                    ((m7.c_2) targetValue).c();
                }
                return unit;
            default:
                nv.k_2.v0(obj);
                boolean stateFlag = this.flag;
                xo.k_2 stateOwner = (xo.k_2) targetValue;
                int classInit = xo.k_2.g0;
                qw.i1_2 stateFlow = stateOwner.c0;
                Object value;
                // Retry until the state update is applied atomically.
                while (!stateFlow.j(value = stateFlow.getValue(), xo.c_2.a((xo.c_2) value, stateFlag, null, false, null, null, 253))) {
                }
                return unit;
        }
    }

    /**
     * Target first; create uses this form for kinds 0, 5 and 6.
     */
    public FlowCollectLambda(Object target, boolean flag, qv.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Flag first; create uses this form for kinds 1, 2 and 7.
     */
    public FlowCollectLambda(boolean flag, Object target, qv.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
