// Stand-in for the interface Stripe's image memory cache object implements (renamed app.bitmap.DetectionResult): a marker
package app.bitmap;

public interface DetectionResult {
}
