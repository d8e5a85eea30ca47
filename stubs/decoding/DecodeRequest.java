// Stand-in for zxing-android-embedded's decode request under a descriptive name (decoding.DecodeRequest): the scan context it belongs to
package decoding;

public class DecodeRequest {
    public Object context;
}
