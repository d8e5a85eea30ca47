// Stand-in for the Stripe card-scan error callback (renamed app.errors.ErrorHandler): a function of the error, called once the user acknowledges it
package app.errors;

public interface ErrorHandler extends kotlin.jvm.functions.Function1<Throwable, Object> {
}
