/*
 * A final subclass of m with four shared instances, S, T, U and V, each built with 7.
 */
package dx;

public final class l extends m {
    public static final l S = new l(7);
    public static final l T = new l(7);
    public static final l U = new l(7);
    public static final l V = new l(7);

    public l(int i) {
        super(i);
    }
}
