// Stand-in for androidx.compose.material3 LocalColorScheme (renamed l2.t_2): composer.k() key giving the ColorScheme view
package l2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.coroutines4.u2_2;

public class t_2 {
    protected t_2() {}
    public static final u2_2 a = new u2_2(ColorSchemeKt.getLocalColorScheme(), v -> new app.coroutines3.s_2((ColorScheme) v));
}
