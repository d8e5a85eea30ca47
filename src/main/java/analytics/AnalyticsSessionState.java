/*
 * Parcelable type for the session states that AnalyticsSessionCloser reads.
 */
package analytics;

import android.os.Parcelable;

public interface AnalyticsSessionState extends Parcelable {
}
