// Stand-in for R8's merged Stripe holder q4.b_2: Q is the flag that an analytics session is open
package q4;

public final class b_2 {
    public static boolean Q;

    /** The font resolver's synthesis step (R8 merged it here): the typeface as loaded, no synthesis */
    /** Two Stripe composables over a form element (store) and its change handler; no public counterpart, they draw nothing here. */
    public static void j(no.j_2 store, kotlin.jvm.functions.Function1 handler, app.coroutines4.n_2 composer, int changed) {}

    public static void h(no.j_2 store, kotlin.jvm.functions.Function1 handler, app.coroutines4.n_2 composer, int changed) {}

    /** A Stripe screen composable taking fifteen values (R8 merged it here); no public counterpart, draws nothing here. */
    public static void g(d3.s_2 modifier, e7.c0 controller, app.ui.compose3.k_2 property, bw.p_2 pageState,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onRefresh,
            bw.o_2 body, kotlin.jvm.functions.Function1 onShare, bw.a_2 title, bw.a_2 subtitle, kotlin.jvm.functions.Function1 onOpen,
            bw.a_2 actions, bw.a_2 extras, go.h1_2 theme, app.coroutines4.n_2 composer, int changed) {}

    /** A Stripe composable taking two content lambdas (R8 merged it here); no public counterpart, draws nothing here. */
    public static void f(x2.c_2 first, x2.c_2 second, app.coroutines4.n_2 composer, int changed) {}

    public static Object G(Object synthesis, Object typeface, Object font, Object weight, int style) { return typeface; }

    /** A Stripe text field (text, config, change callback); plain minimum, draws nothing */
    public static void n(String text, go.d1_2 config, kotlin.jvm.functions.Function1<?, ?> onChange, app.coroutines4.n_2 composer, int changed) {
    }

    /** A Stripe composable taking three handlers; plain minimum, draws nothing */
    public static void m(kotlin.jvm.functions.Function1<?, ?> first, kotlin.jvm.functions.Function1<?, ?> second, kotlin.jvm.functions.Function1<?, ?> third, app.coroutines4.n_2 composer, int changed) {
    }
}
