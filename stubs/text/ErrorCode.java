// Stand-in for Stripe's ResolvableString under a second renamed name (text.ErrorCode): the gn.c_2 one, so one object passes for both
package text;

public interface ErrorCode extends gn.c_2 {
}
