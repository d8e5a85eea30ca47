/*
 * Holds one shared p2.c0, built at class load from DefaultLocalProvider(20).
 */
package app.ui.compose3;

public abstract class a0_2 {
    public static final p2.c0 a;

    static {
        app.locale.DefaultLocalProvider factory = new app.locale.DefaultLocalProvider(20);
        a = new p2.c0(factory);
    }
}
