// Stand-in for a renamed library check (v3.Checks.check(int)) that R8 outlined five times in a row; only an outlined helper names it, the value passes
package v3;

public final class Checks {
    private Checks() {
    }

    public static void check(int value) {
    }
}
