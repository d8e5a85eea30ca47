// Stand-in for material3's LocalShapes under its app.scroll R8 name (c4_2.a): composer.k() key giving the Shapes view (b4_2)
package app.scroll;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import app.coroutines4.u2_2;

public class c4_2 {
    protected c4_2() {}
    public static final u2_2 a = new u2_2(ShapesKt.getLocalShapes(), v -> new b4_2((Shapes) v));
}
