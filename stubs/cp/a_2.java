// Stand-in for Stripe's form header information (R8-renamed, cp.a_2) that the app.camera.config factories create; callers only hold it
package cp;

public class a_2 {
    /** copy(header, displayName, iconResource, ...) with R8's defaults mask; plain minimum: the header is kept as it is */
    public static a_2 a(Object header, Object displayName, Object icon, int mask) {
        return header instanceof a_2 ? (a_2) header : new a_2();
    }
}
