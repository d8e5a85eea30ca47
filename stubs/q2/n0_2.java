// Stand-in for R8's merged Stripe holder q2.n0_2 (a base class with shared statics); only named as a type here; h is a resource Font
package q2;

public class n0_2 {
    /** Font(resId, weight, style, loadingStrategy) with its default mask: a resource font (style and loading strategy at their defaults) */
    public static androidx.compose.ui.text.font.Font h(int resId, Object weight, int defaults) {
        return Fonts.resource(resId, (defaults & 2) != 0 ? null : weight);
    }

    /** Stripe's clickable hint text (text, modifier, style, colour, ..., onClick) with its defaults; plain minimum, draws nothing */
    public static void d(Object text, Object modifier, Object style, Object color, Object p4, Object p5, Object p6, Object p7,
            Object onClick, Object composer, int changed, int defaults) {
    }
}
