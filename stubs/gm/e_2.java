// Stand-in for Stripe's CardAccountRangeSource (R8 name gm.e_2): j(cardNumber, continuation) is the suspending getAccountRanges
package gm;

public interface e_2 {
    Object j(f_2 request, qv.c_2 continuation);

    /** loading: whether ranges are being fetched; none are fetched here */
    default qw.s0_2 c() { return null; }
}
