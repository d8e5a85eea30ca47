package app.camera.config;

import android.os.Parcelable;

/**
 * Abstract Parcelable base.
 */
public abstract class ConfigBase2 implements Parcelable { }
