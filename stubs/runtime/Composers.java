// Stand-in for androidx.compose.runtime.Composer.Empty under a descriptive name (runtime.Composers): EMPTY is the real Composer.Empty
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
