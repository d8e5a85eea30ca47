// Stand-in for R8's merged Stripe holder q4.b_2: Q is the flag that an analytics session is open
package q4;

public final class b_2 {
    public static boolean Q;
}
