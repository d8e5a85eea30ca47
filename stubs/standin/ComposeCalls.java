// Stand-in for Compose runtime composables (LaunchedEffect, DisposableEffect, CompositionLocalProvider, collectAsState), called by their JVM signatures
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class ComposeCalls {
    private ComposeCalls() {}

    /** LaunchedEffect(key1) { block }: the block gets the effect's scope as nw.b0_2. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Function2<Object, Object, Object> block, Composer composer) {
        Function2<CoroutineScope, Object, Object> adapted = (scope, continuation) -> block.invoke(nw.b0_2.of(scope), continuation);
        // Takes no changed bits from its caller and always passes 0, as launchedEffect2 and
        // disposableEffect also do.
        EffectsKt.LaunchedEffect(key1, (Function2) adapted, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }: the block gets the effect's scope as nw.b0_2. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect2(Object key1, Object key2, Function2<Object, Object, Object> block, Composer composer) {
        Function2<CoroutineScope, Object, Object> adapted = (scope, continuation) -> block.invoke(nw.b0_2.of(scope), continuation);
        EffectsKt.LaunchedEffect(key1, key2, (Function2) adapted, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Function1<Object, Object> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) (Function1) effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?> value, Function2<?, ?, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers) */
    public static CoroutineScope compositionScope(CoroutineContext context, Composer composer) {
        // Unlike rememberCoroutineScope, nothing is remembered here, so each call builds a new
        // scope unless the caller keeps it.
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** Flow.collectAsState(initial, context) with the default mask */
    @SuppressWarnings("unchecked")
    public static State<Object> collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Composer composer, int changed, int mask) {
        return (State<Object>) SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, context, composer, changed, mask);
    }
}
