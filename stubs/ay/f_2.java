// Stand-in for R8's ay.f_2: the factory app.ui.state.ServiceLocator hands to its service, and the Stripe payment sheet's confirmation helper PaymentThunk reads (R its navigator, Q its Link configuration, G building the confirmation arguments)
package ay;

public class f_2 {
    public f_2() {}

    /** As OkHttp's Dispatcher built by the engine (R8 merged it here): kind is the constructor's tag */
    public f_2(int kind) {
        this.kind = kind;
    }

    public int kind;

    /** As Link's confirmation handler: R the base handler, Q the Link configuration; the account manager and options are only held */
    public f_2(Object baseHandler, Object accountManager, Object configuration, Object options) {
        R = baseHandler;
        Q = configuration;
        this.accountManager = accountManager;
        this.options = options;
    }

    public Object accountManager;
    public Object options;

    public Object R;
    public Object Q;
    /** As navigation's route builder (also merged here): S the path so far, queryParams the query parameters added by c */
    public Object S;
    public final java.util.List<String> queryParams = new java.util.ArrayList<>();

    /** Adds the query parameter name=value. */
    public void c(String name, String value) {
        queryParams.add(name + "=" + value);
    }

    /** The confirmation arguments for a saved payment method: the method and the screen it goes back to. */
    public pp.k_2 G(jp.u0_2 params, no.j_2 configuration, String text, String otherText, ep.b0_2 target) {
        return new pp.k_2(params, target);
    }
}
