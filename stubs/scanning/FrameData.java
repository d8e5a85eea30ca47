// Stand-in for zxing-android-embedded's SourceData under a descriptive name (scanning.FrameData): the image, its rotation and image format
package scanning;

public class FrameData {
    public final imaging.ImageData image;
    public final int rotation;
    public final int format;

    public FrameData(imaging.ImageData image, int rotation, int format) {
        this.image = image;
        this.rotation = rotation;
        this.format = format;
    }
}
