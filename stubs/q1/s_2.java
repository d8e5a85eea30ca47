// Stand-in for R8's merged Stripe holder q1.s_2, here the abstract size style that app.ui.compose3.c_2 / d_2 extend:
// m = the sized modifier, n = the padding modifier, o = the text style
package q1;

public abstract class s_2 {
    /** startUndispatched's fallback for a block that is not a ContinuationImpl (R8 merged it here): calls the block with receiver and continuation. */
    @SuppressWarnings("unchecked")
    public static Object v(Object block, Object receiver, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }

    /** A Stripe composable drawing a wo.c_2 element; plain minimum, draws nothing here. */
    public static void f(wo.c_2 element, app.coroutines4.n_2 composer, int changed) {}

    /** A Stripe composable in a modifier (R8 merged it here); plain minimum, draws nothing here. */
    public static void b(int changed, int defaults, d3.s_2 modifier, app.coroutines4.n_2 composer) {}

    /** Stripe's spec for a placeholder field (field, overrides, requires mandate, billing collection, terms display): plain minimum, no placeholder is expanded here, so none is added */
    public static zs.n2_2 t(zs.u3_2 field, java.util.List<?> overrides, boolean requiresMandate, sq.f1_2 configuration, sq.z2_2 termsDisplay) {
        return null;
    }

    public abstract d3.s_2 m();

    public abstract d3.s_2 n();

    public abstract o4.q0_2 o();

    /** A Stripe screen (sk.i_2 state, change callback, action); plain minimum, draws nothing */
    public static void c(sk.i_2 state, kotlin.jvm.functions.Function1<?, ?> onChange, bw.a_2 action, app.coroutines4.n_2 composer, int changed) {
    }

    /** A composable (an app.options.OptionsModel, a callback, two actions; ComposeLambda2's default kind) R8 merged here; nothing builds that kind and its body is not known, so it draws nothing. */
    public static void e(app.options.OptionsModel model, kotlin.jvm.functions.Function1<?, ?> onResult, bw.a_2 onFirst, bw.a_2 onSecond, app.coroutines4.n_2 composer, int changed) {
    }
}
