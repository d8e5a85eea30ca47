// Stand-in for Stripe's theme wrapper under a descriptive name (layout.ScaffoldKt.Scaffold): composes its content with the composer it is given
package layout;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
                                composable.ComposableLambda content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
