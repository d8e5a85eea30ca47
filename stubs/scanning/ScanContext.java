// Stand-in for zxing-android-embedded's CaptureManager under a descriptive name (scanning.ScanContext): its activity, whether to save the scanned image, and finish
package scanning;

import com.journeyapps.barcodescanner.CaptureActivity;

public class ScanContext {
    public final CaptureActivity activity;
    public boolean saveImage;

    public ScanContext(CaptureActivity activity) {
        this.activity = activity;
    }

    public void finish() {
        activity.finish();
    }
}
