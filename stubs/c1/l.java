// Stand-in for androidx.compose.animation.AnimatedContentKt (renamed c1.l)
package c1;

public final class l {
    private l() {}
    /** Static field the decompiled code reads only to initialise the class. */
    public static final int b = 0;
}
