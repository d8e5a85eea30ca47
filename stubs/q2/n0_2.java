// Stand-in for R8's merged Stripe holder q2.n0_2 (a base class with shared statics); only named as a type here
package q2;

public class n0_2 {
    /** Stripe's clickable hint text (text, modifier, style, colour, ..., onClick) with its defaults; plain minimum, draws nothing */
    public static void d(Object text, Object modifier, Object style, Object color, Object p4, Object p5, Object p6, Object p7,
            Object onClick, Object composer, int changed, int defaults) {
    }
}
