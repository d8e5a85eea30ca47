// Stand-in for a Stripe composable lambda singleton (R8 name app.ui.compose3.a_2.P) that b_2 wraps in a ComposableLambda; plain minimum, draws nothing here
package app.ui.compose3;

public final class a_2 implements bw.o_2 {
    public static final a_2 P = new a_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return mv.z_2.a;
    }
}
