/*
 * Pairs a bitmap with the rectangle of the view it belongs to. Equality and hash code combine both
 * fields, so two instances match only when their images and bounds are each equal.
 */
package app.camera;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class CameraPreviewImage
{
    public final Bitmap image;
    public final Rect   viewBounds;

    public CameraPreviewImage(final Bitmap image, final Rect viewBounds)
    {
        this.image = image;
        this.viewBounds = viewBounds;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this != o)
        {
            if (o instanceof CameraPreviewImage)
            {
                final CameraPreviewImage cameraPreviewImage = (CameraPreviewImage)o;
                if (this.image.equals(cameraPreviewImage.image) && this.viewBounds.equals(cameraPreviewImage.viewBounds))
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Hash is 31 times the image hash plus the bounds hash; for example, image hash 2 and
        // bounds hash 5 give 62 + 5 = 67.
        return this.viewBounds.hashCode() + ((this.image.hashCode() * 31));
    }

    @Override
    public final String toString()
    {
        return "CameraPreviewImage(image=" + this.image + ", viewBounds=" + this.viewBounds + ")";
    }
}
