// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under a descriptive package name (flowinternal):
// combineInternal with the decompiled argument order; hands on to the real one.
package flowinternal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineKt {
    private CombineKt() {}

    /** combineInternal(collector, flows, arrayFactory, transform, continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combineInternal(Function0 arrayFactory, Function3 transform, kotlin.coroutines.Continuation continuation,
                                         FlowCollector collector, Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
