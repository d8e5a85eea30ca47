// Stand-in for Kotlin-internal Compose runtime functions, reached from Java by their JVM names
package standin;

public final class RuntimeAccess {
    private RuntimeAccess() {}
    /** androidx.compose.runtime.updateChangedFlags (internal) */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
