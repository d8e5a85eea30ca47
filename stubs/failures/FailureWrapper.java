// Stand-in for a library failure exception under a descriptive name (failures.FailureWrapper): wraps a Failure
package failures;

public class FailureWrapper extends Exception {
    public final Failure failure;

    public FailureWrapper(Failure failure) {
        this.failure = failure;
    }
}
