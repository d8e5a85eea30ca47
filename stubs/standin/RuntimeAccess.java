// Stand-in for Kotlin-internal Compose runtime functions, reached from Java by their JVM names
package standin;

public final class RuntimeAccess {
    private RuntimeAccess() {}
    /** androidx.compose.runtime.updateChangedFlags (internal) */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    /** androidx.compose.foundation.layout.BoxScopeInstance (internal) */
    public static androidx.compose.foundation.layout.BoxScope boxScope() { return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE; }
    /** androidx.compose.foundation.layout.ColumnScopeInstance (internal) */
    public static androidx.compose.foundation.layout.ColumnScope columnScope() { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE; }
    /** rememberScrollState(0) (a composable with a default argument, called by its JVM signature) */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
