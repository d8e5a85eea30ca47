// Stand-in for androidx.compose.ui.unit.LayoutDirection's values under a descriptive name (direction.Direction.Ltr / Rtl): the real values
package direction;

public final class Direction {
    private Direction() {
    }

    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
