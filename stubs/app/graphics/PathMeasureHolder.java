// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: the real one over the platform PathMeasure
package app.graphics;

import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class PathMeasureHolder {
    public final AndroidPathMeasure real;

    public PathMeasureHolder(android.graphics.PathMeasure measure) {
        this.real = new AndroidPathMeasure(measure);
    }
}
