// Stand-in for two of Stripe's payment sheet composable singletons under a descriptive name (paymentsheet.compose.SheetLambda): PRIMARY and BACK draw nothing (no job reaches them; Stripe answers unpaid)
package paymentsheet.compose;

public final class SheetLambda implements functions.TwoArgFunction<Object, Object, Object> {
    public static final SheetLambda PRIMARY = new SheetLambda();
    public static final SheetLambda BACK = new SheetLambda();

    private SheetLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
