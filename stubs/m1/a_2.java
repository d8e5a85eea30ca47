// Stand-in for androidx.compose.foundation.layout.internal InlineClassHelper (renamed m1.a_2): argument errors
package m1;

public final class a_2 {
    private a_2() {}
    /** throwIllegalArgumentException(message) */
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
