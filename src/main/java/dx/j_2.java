/*
 * A final subclass of h0.c_2 with a single shared instance, S, built with 7.
 */
package dx;

public final class j_2 extends h0.c_2 {
    public static final j_2 S = new j_2(7);

    public j_2(int i) {
        super(i);
    }
}
