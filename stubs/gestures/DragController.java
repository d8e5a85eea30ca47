// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: hideToolbar hands on to the real manager (internal there, hence Java)
package gestures;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class DragController {
    public final TextFieldSelectionManager real;

    public DragController(TextFieldSelectionManager real) {
        this.real = real;
    }

    public void hideToolbar() {
        real.hideSelectionToolbar$foundation_release();
    }
}
