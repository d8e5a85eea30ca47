/*
 * Holds one x2.c_2, built at class load around a_2.P.
 */
package app.ui.compose3;

public abstract class b_2 {
    public static final x2.c_2 a;

    static {
        a = new x2.c_2(a_2.P, false, -1779530385);
    }
}
