// Stand-in for Icon(painter, contentDescription, modifier, tint) under an R8 name (app.scroll.d2_2), with the default mask: handed to l2.q0_2 (material3 Icon)
package app.scroll;

public final class d2_2 {
    private d2_2() {}

    public static void a(p3.c_2 painter, String contentDescription, d3.s_2 modifier, long tint, app.coroutines4.n_2 composer, int changed, int defaults) {
        l2.q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
