/*
 * A final subclass of h0.c_2 with a single shared instance, S, built with 7.
 */
package dx;

public final class k_2 extends h0.c_2 {
    public static final k_2 S = new k_2(7);

    public k_2(int i) {
        super(i);
    }
}
