/*
 * Supplies lazily computed values for a camera fragment, with kind selecting what invoke returns.
 * Kind 0 returns the fragment's computed default index, 1 the display rotation, 2 the display's
 * real metrics, 3 their width and height as a Size, and any other kind a new preview view. Kinds 3
 * and 2 chain: the size reads the metrics value, which in turn reads the display value.
 */
package app.camera;

import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;

import app.functions.Function0;
import app.preview.PlayerController;

public final class CameraValueSupplier implements Function0
{
    public final int            kind;
    public final CameraFragment fragment;

    public CameraValueSupplier(final CameraFragment fragment, final int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
        default:
            return new PlayerController(this.fragment.context);
        case 2:
            final DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Display)this.fragment.display.getValue()).getRealMetrics(displayMetrics);
            return displayMetrics;
        case 3:
            return new Size(((DisplayMetrics)this.fragment.displayMetrics.getValue()).widthPixels, ((DisplayMetrics)this.fragment.displayMetrics.getValue()).heightPixels);
        case 1:
            // The int rotation is boxed to an Integer because invoke returns Object.
            return ((Display)this.fragment.display.getValue()).getRotation();
        case 0:
            return CameraFragment.computeDefaultIndex(this.fragment);
        }
    }
}
