// Stand-in for androidx.compose.ui.res.painterResource under another descriptive name (painter.Painters): the one painters.Painters
package painter;

public final class Painters {
    private Painters() {
    }

    public static Object painterResource(int id, Object composer, int changed) {
        return painters.Painters.painterResource(id, composer, changed);
    }
}
