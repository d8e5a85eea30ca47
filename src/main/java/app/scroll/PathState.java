/*
 * Groups a fill path, a segment path and a PathMeasure wrapper, each created when the instance is
 * built and held in final fields.
 */
package app.scroll;

import android.graphics.PathMeasure;
import app.graphics.Path;
import app.graphics.PathFactory;
import app.graphics.PathMeasureHolder;

public final class PathState {
    public final Path fillPath = PathFactory.create();
    public final PathMeasureHolder pathMeasure = new PathMeasureHolder(new PathMeasure());
    public final Path segmentPath = PathFactory.create();
}
