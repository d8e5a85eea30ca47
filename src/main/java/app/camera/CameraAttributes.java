/*
 * Holds two public int arrays that are filled once when the class first loads.
 */
package app.camera;

public abstract class CameraAttributes
{
    public static final int[] a;
    public static final int[] b;

    static
    {
        a = new int[] { 2130969876, 2130969888 };
        b = new int[] { 2130969875 };
    }
}
