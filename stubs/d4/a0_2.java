// Stand-in for an R8-merged comparator of CameraX's size selection (R8 name d4.a0_2): orders two orientation integers, a missing one last
package d4;

import java.util.Comparator;

public class a0_2 implements Comparator<Object> {
    @Override
    public int compare(Object lhs, Object rhs) {
        if (lhs == null || rhs == null) {
            return lhs == null ? (rhs == null ? 0 : 1) : -1;
        }
        return Integer.compare(((Number) lhs).intValue(), ((Number) rhs).intValue());
    }
}
