// Stand-in for a Stripe form model (R8-renamed, dp.g_2) that the app.camera.config factories create; callers only hold it
package dp;

public class g_2 {
    /** the payment method to preselect */
    public Object a;
}
