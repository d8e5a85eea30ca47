// Stand-in for Stripe's ResolvableString (renamed text.ErrorCode): a string resolved at display time; only named as a type here
package text;

public interface ErrorCode {
}
