// Stand-in for an R8-merged library lambda class x8.e_2: kind selects which body it is; only the constructor is called so far
package x8;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Stripe's CardBrand.Companion.getCardBrands(number), merged here: without card ranges every number is of the Unknown brand. */
    public static java.util.List<jp.i_2> h(String number) {
        return java.util.Collections.singletonList(jp.i_2.Unknown);
    }
}
