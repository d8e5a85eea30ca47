/*
 * Marks types that must also be Parcelable; it adds no members of its own.
 */
package app.webview;

import android.os.Parcelable;

public interface ChallengeState extends Parcelable {}
