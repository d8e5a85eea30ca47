/*
 * Coroutine body that, unless silent, launches a SuspendTaskRunner over the captured items on
 * actionScope. create copies the three captured values into a new instance and stores the received
 * object in L$0. invoke builds that instance and runs invokeSuspend on it once, returning unit.
 */
package app.ui3;

import app.coroutines2.SuspendTaskRunner;
import java.util.List;

public final class FetchCoroutine extends sv.j_2 implements bw.o_2 {
    public final nw.b0_2 $actionScope;
    public final List $items;
    public final boolean $silent;
    public Object L$0;

    public FetchCoroutine(boolean silent, nw.b0_2 actionScope, List items, qv.c_2 continuation) {
        super(2, continuation);
        this.$silent = silent;
        this.$actionScope = actionScope;
        this.$items = items;
    }

    @Override
    public final qv.c_2 create(Object obj, qv.c_2 continuation) {
        FetchCoroutine fetchCoroutine = new FetchCoroutine(this.$silent, this.$actionScope, this.$items, continuation);
        // L$0 must be set before invokeSuspend runs, since that method casts it to p2.n1_2 and
        // hands it to the runner.
        fetchCoroutine.L$0 = obj;
        return fetchCoroutine;
    }

    @Override // bw.o_2
    public final Object invoke(Object scopeObj, Object continuation) {
        FetchCoroutine fetchCoroutine = (FetchCoroutine) create((p2.n1_2) scopeObj, (qv.c_2) continuation);
        mv.z_2 unit = mv.z_2.a;
        fetchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rv.a_2.COROUTINE_SUSPENDED;
        nv.k_2.v0(obj);
        p2.n1_2 producerScope = (p2.n1_2) this.L$0;
        // When silent is true nothing is launched and the body only returns unit.
        if (!this.$silent) {
            SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner(this.$items, producerScope, null, 7);
            nw.d0_2.z(this.$actionScope, null, null, suspendTaskRunner, 3);
        }
        return mv.z_2.a;
    }
}
