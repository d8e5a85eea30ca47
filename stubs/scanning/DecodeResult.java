// Stand-in for zxing-android-embedded's decode result under a descriptive name (scanning.DecodeResult): the barcode result and the frame it came from
package scanning;

public class DecodeResult {
    public final luminance.BarcodeResult result;
    public final FrameData frame;

    public DecodeResult(luminance.BarcodeResult result, FrameData frame) {
        this.result = result;
        this.frame = frame;
    }
}
