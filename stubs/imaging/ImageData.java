// Stand-in for zxing-android-embedded's SourceData image under a descriptive name (imaging.ImageData): width, height and the YUV bytes
package imaging;

public class ImageData {
    public final int width;
    public final int height;
    public final byte[] data;

    public ImageData(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }
}
