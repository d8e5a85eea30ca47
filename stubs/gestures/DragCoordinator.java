// Stand-in for androidx.compose.foundation.text.selection.SelectionManager: release hands on to the real manager (internal there, hence Java)
package gestures;

import androidx.compose.foundation.text.selection.SelectionManager;

public final class DragCoordinator {
    public final SelectionManager real;

    public DragCoordinator(SelectionManager real) {
        this.real = real;
    }

    /** What SelectionContainer does when it leaves the composition. */
    public void release() {
        real.onRelease();
        real.setHasFocus(false);
    }
}
