// Stand-in for androidx.compose.material3 LocalColorScheme (renamed l2.t_2): composer.k() key giving the ColorScheme view; e is lightColorScheme
package l2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.coroutines4.u2_2;

public class t_2 {
    protected t_2() {}
    public static final u2_2 a = new u2_2(ColorSchemeKt.getLocalColorScheme(), v -> new app.coroutines3.s_2((ColorScheme) v));

    /** ColorScheme.fromToken(token): the colour the token names, packed. */
    public static long c(s_2 colors, o2.y_2 token) {
        return token.pick(colors.real);
    }

    /** lightColorScheme(12 colours, default mask): see LightColorScheme. */
    public static ColorScheme e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                                long c10, long c11, int mask) {
        return LightColorScheme.of(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11}, mask);
    }
}
