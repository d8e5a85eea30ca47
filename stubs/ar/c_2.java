// Stand-in for a Stripe state (R8-renamed, ar.c_2) that the app.camera.config factories take; callers only hold it
package ar;

public class c_2 {
    /** The supported payment method of [code], if this state knows it (Q its icon); plain minimum: none is known here */
    public Entry f(Object code) {
        return null;
    }

    public static class Entry {
        public Object Q;
    }
}
