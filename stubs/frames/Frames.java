// Stand-in for a library frame helper under a descriptive name (frames.Frames): fill does nothing; reached by no job of the app
package frames;

import android.util.LongSparseArray;

public final class Frames {
    public static void fill(images.ImageBuffer buffer, LongSparseArray<?> frames) {
    }
}
