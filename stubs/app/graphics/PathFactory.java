// Stand-in for androidx.compose.ui.graphics.Path() (AndroidPath_androidKt.Path): create makes a new empty path
package app.graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class PathFactory {
    public static Path create() {
        return new Path(AndroidPath_androidKt.Path());
    }
}
