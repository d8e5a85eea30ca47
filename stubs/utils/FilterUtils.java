// Stand-in for kotlin.ResultKt.throwOnFailure and Stripe's CustomerSheetScreen under a descriptive name (utils.FilterUtils): the screen draws nothing here
package utils;

public final class FilterUtils {
    private FilterUtils() {}
    /** Result.throwOnFailure(): throws the exception a failed Result value holds. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** CustomerSheetScreen(viewModel): the customer sheet's saved payment methods; nothing is drawn here. */
    public static void customerSheetScreen(app.customersheet.CustomerSheetViewModel viewModel, app.coroutines4.Composer composer, int changed) {}
}
