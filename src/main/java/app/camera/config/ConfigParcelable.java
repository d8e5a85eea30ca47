package app.camera.config;

import android.os.Parcelable;

import jp.o5_2;

/**
 * A Parcelable that creates an {@link o5_2}.
 */
public interface ConfigParcelable extends Parcelable {

    /**
     * Implementations are also Parcelable, so they must be writable to a Parcel.
     */
    o5_2 createSession(boolean enabled, ar.e_2 request);
}
