package app.ui.compose3;

public abstract class a0_2 {
    public static final p2.c0 a;

    static {
        // Built once at class load and shared by every user of a.
        ok.e_2 factory = new ok.e_2(20);
        a = new p2.c0(factory);
    }
}
