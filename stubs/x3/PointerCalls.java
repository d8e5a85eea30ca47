// Stand-in helper for the pointer stand-ins (x3.k0_2, pw.j_2, app.ui.callbacks.w2_2): calls the restricted suspend functions of the real AwaitPointerEventScope with a given continuation, as Java may
package x3;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class PointerCalls {
    private PointerCalls() {}

    /** awaitPointerEvent(pass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    /** awaitFirstDown() with its defaults (requireUnconsumed, the Main pass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitFirstDown(AwaitPointerEventScope scope, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, true, PointerEventPass.Main, continuation);
    }

    /** waitForUpOrCancellation(pass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object waitForUpOrCancellation(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }
}
