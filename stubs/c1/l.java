// Stand-in for androidx.compose.animation.AnimatedContentKt (renamed c1.l)
package c1;

public final class l {
    private l() {}
    /** Static field the decompiled code reads only to initialise the class. */
    public static final int b = 0;

    /** enter togetherWith exit */
    public static h0_2 c(x0_2 enter, y0_2 exit) { return h0_2.together(enter, exit); }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask) */
    public static void b(Object targetState, d3.s_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, d3.f_2 contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, x2.c_2 content, app.coroutines4.n_2 composer, int changed, int mask) {
        AnimatedContentCall.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
