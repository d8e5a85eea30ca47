// Stand-in for androidx.compose.material3 LocalColorScheme under a descriptive name: read gives the AppColors view
package app.coroutines3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.coroutines4.u2_2;

public final class ColorLocals {
    private ColorLocals() {}
    public static final u2_2 colors = new u2_2(ColorSchemeKt.getLocalColorScheme(), v -> new AppColors((ColorScheme) v));
}
