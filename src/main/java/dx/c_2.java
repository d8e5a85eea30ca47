/*
 * A final subclass of d_2 with two shared instances, S and T, each built with 7.
 */
package dx;

public final class c_2 extends d_2 {
    public static final c_2 S = new c_2(7);
    public static final c_2 T = new c_2(7);

    public c_2(int i) {
        super(i);
    }
}
