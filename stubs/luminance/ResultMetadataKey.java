// Stand-in for ZXing's ResultMetadataType (com.google.zxing.ResultMetadataType) under a descriptive name (luminance.ResultMetadataKey): the keys the scan result reads
package luminance;

public enum ResultMetadataKey {
    ORIENTATION, BYTE_SEGMENTS, ERROR_CORRECTION_LEVEL, UPC_EAN_EXTENSION
}
