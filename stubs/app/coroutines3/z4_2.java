// Stand-in for androidx.compose.material3 LocalTypography under the app.coroutines3 name (same key as l2.z4_2)
package app.coroutines3;

public final class z4_2 {
    private z4_2() {}
    public static final app.coroutines4.u2_2 a = l2.z4_2.a;
}
