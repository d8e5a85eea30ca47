package app.camera.config;

import android.os.Parcelable;

/**
 * Abstract Parcelable base.
 */
public abstract class ConfigBase implements Parcelable {
}
