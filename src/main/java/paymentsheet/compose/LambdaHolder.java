/*
 * Keeps shared ComposableLambda wrappers around PaymentLambda and SheetLambda singletons, so
 * composables reuse the same objects rather than building new ones.
 */
package paymentsheet.compose;

import composable.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda lambdaPrimary = new ComposableLambda(SheetLambda.PRIMARY, false, -2126683352);
    /**
     * Wraps contentLambda, the index 0 variant that emits nothing. lambdaFailed below wraps
     * backLambda, which draws the back icon.
     */
    public static final ComposableLambda lambdaPolling = new ComposableLambda(PaymentLambda.contentLambda, false, 662623310);
    public static final ComposableLambda lambdaFailed = new ComposableLambda(PaymentLambda.backLambda, false, 792710640);
    public static final ComposableLambda lambdaBack = new ComposableLambda(SheetLambda.BACK, false, -1743939445);

    static {
        new ComposableLambda(PaymentLambda.pollingActiveLambda, false, -1411110753);
        new ComposableLambda(PaymentLambda.pollingFailedLambda, false, 110635542);
    }
}
