// Stand-in for androidx.compose.runtime.LaunchedEffect under a descriptive name (runtime.Effects): the real LaunchedEffect
package runtime;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(functions.TwoArgFunction effect, Object key, Object composer) {
        standin.ComposeCalls.launchedEffect(key, effect, standin.StandInKt.realComposer(composer));
    }
}
