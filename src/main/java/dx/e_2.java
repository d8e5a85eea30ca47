/*
 * A final subclass of f_2 with nine shared instances, S through a0, each built with 7. They are
 * nine distinct objects even though the argument is the same.
 */
package dx;

public final class e_2 extends f_2 {
    public static final e_2 S = new e_2(7);
    public static final e_2 T = new e_2(7);
    public static final e_2 U = new e_2(7);
    public static final e_2 V = new e_2(7);
    public static final e_2 W = new e_2(7);
    public static final e_2 X = new e_2(7);
    public static final e_2 Y = new e_2(7);
    public static final e_2 Z = new e_2(7);
    public static final e_2 a0 = new e_2(7);

    public e_2(int i) {
        super(i);
    }
}
