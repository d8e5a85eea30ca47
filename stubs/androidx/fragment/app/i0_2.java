// Stand-in for kotlin.NoWhenBranchMatchedException under the R8 name androidx.fragment.app.i0_2 (thrown after a failed require)
package androidx.fragment.app;

public class i0_2 extends kotlin.NoWhenBranchMatchedException {
    public i0_2() {}

    public i0_2(String message, int code) {
        super(message);
    }
}
