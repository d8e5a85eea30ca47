// Stand-in for androidx.compose.ui.graphics.Path under the renamed app.graphics.Path: carries the real path
package app.graphics;

public final class Path {
    public final androidx.compose.ui.graphics.Path real;

    public Path(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }
}
