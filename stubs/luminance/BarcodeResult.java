// Stand-in for ZXing's Result (com.google.zxing.Result) under a descriptive name (luminance.BarcodeResult): text, format, raw bytes and metadata as fields
package luminance;

import java.util.Map;

public class BarcodeResult {
    public final String text;
    public final com.google.zxing.BarcodeFormat format;
    public final byte[] rawBytes;
    public final Map<ResultMetadataKey, Object> metadata;

    public BarcodeResult(String text, com.google.zxing.BarcodeFormat format, byte[] rawBytes, Map<ResultMetadataKey, Object> metadata) {
        this.text = text;
        this.format = format;
        this.rawBytes = rawBytes;
        this.metadata = metadata;
    }
}
