// Stand-in for androidx.compose.material3 LocalTypography (renamed l2.z4_2): composer.k() key giving the Typography view
package l2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.coroutines4.u2_2;

public class z4_2 {
    protected z4_2() {}
    public static final u2_2 a = new u2_2(TypographyKt.getLocalTypography(), v -> new app.coroutines3.y4_2((Typography) v));
}
