/*
 * Exposes a default index, fixed at zero when the class first loads.
 */
package app.camera;

import android.util.Size;

public abstract class CameraDefaults
{
    public static final int    defaultIndex;

    static
    {
        defaultIndex = 0;
        new Size(1920, 1080);
    }
}
