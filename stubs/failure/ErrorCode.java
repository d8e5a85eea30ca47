// Stand-in for a Stripe error code under a descriptive name (failure.ErrorCode): only held and passed on to MessageScreen here
package failure;

public interface ErrorCode {
}
