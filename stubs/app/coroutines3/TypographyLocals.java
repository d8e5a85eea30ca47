// Stand-in for androidx.compose.material3 LocalTypography under a descriptive name: read gives the AppTypography view
package app.coroutines3;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.coroutines4.u2_2;

public final class TypographyLocals {
    private TypographyLocals() {}
    public static final u2_2 typography = new u2_2(TypographyKt.getLocalTypography(), v -> new AppTypography((Typography) v));
}
