// Stand-in for R8's merged Stripe holder q4.b_2: Q is the flag that an analytics session is open
package q4;

public final class b_2 {
    public static boolean Q;

    /** The font resolver's synthesis step (R8 merged it here): the typeface as loaded, no synthesis */
    public static Object G(Object synthesis, Object typeface, Object font, Object weight, int style) { return typeface; }
}
