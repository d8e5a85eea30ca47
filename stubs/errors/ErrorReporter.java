// Stand-in for Stripe's error reporter (renamed errors.ErrorReporter): only held here, nothing is reported
package errors;

public interface ErrorReporter {
}
