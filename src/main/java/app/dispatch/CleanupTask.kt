/*
 * Undoes a registration or pending effect when a Compose DisposableEffect leaves: the integer kind
 * picks one of eighteen branches, and dispose casts the two captured values to that branch's types
 * and detaches one from the other. There is no shared state beyond the two captures; each branch
 * reads them only when dispose runs, so mutable holders (slots, states, counters) are seen as they
 * are at that moment.
 */
package app.dispatch

import android.content.Context
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.interaction.InteractionSink
import app.interaction.Press
import app.interaction.PressCancel
import app.lifecycle.ScreenLifecycleObserver
import app.listeners.PressListener
import app.listeners.ResultListener
import app.navigation.StackEntry
import app.navigation.core.StackNavigator
import app.navigation.core.StackObserver
import app.results.ListenerRegistry
import app.ui.insets.InsetsHolder
import app.ui.layout.LayoutChangeListener
import app.ui.notify.ChangeNotifier
import app.ui.observe.ObserverScope
import app.ui.platform.ConfigurationCallbacks
import app.ui.platform.ResourceCallbacks
import app.ui.platform.WindowLifecycleObserver
import app.ui.wrappers.ScreenHolder
import app.ui.wrappers.ScreenKind
import app.ui.wrappers.ScreenModel
import app.view.ViewInsetsApi
import app.view.ViewInsetsCompat

/**
 * The caller must pair kind with values of the matching runtime types, since each branch casts
 * first and second and a mismatch throws ClassCastException.
 */
class CleanupTask(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : DisposableEffectResult {

    /**
     * Runs the disposer selected by [kind] on the captured values.
     */
    override fun dispose() {
        // Each branch returns after its work; any kind outside 0 to 16 falls to the else branch,
        // which treats first as a ChangeNotifier.
        when (kind) {
            0 -> {
                first as OrbScene
                second as OrbLayer
                first.layers.remove(second)
                return
            }
            1 -> {
                first as NodeTracker
                second as NodeTracker
                first.children.remove(second)
                return
            }
            2 -> {
                first as NodeTracker
                second as EntryHolder
                // The slot is read at dispose time, so the entry removed is whichever the holder
                // points to now; a null slot removes nothing.
                val li = second.current.value as EntrySlot?
                if (li != null) {
                    first.entries.remove(li.entry)
                }
                return
            }
            3 -> {
                first as NodeTracker
                second as TrackedEntry
                first.entries.remove(second)
                return
            }
            4 -> {
                (first as ScreenHolder).onEvent.invoke(ScreenKind.CLOSED)
                val screen = second as ScreenModel
                // savedState.get returns an untyped value, so only a Boolean true triggers reset;
                // null or any other value leads to refresh(false).
                if (screen.savedState.get("should_reset") == true) {
                    screen.reset(null)
                } else {
                    screen.refresh(false)
                }
                val pending = screen.pendingAction
                if (pending != null) {
                    when (pending.kind) {
                        0 -> pending.target.release()
                        else -> pending.target.release()
                    }
                }
                // Clearing pendingAction after releasing it means a later dispose of the same
                // screen finds null and releases nothing again.
                screen.pendingAction = null
                return
            }
            5 -> {
                (first as ListenerRegistry).unregister(second as PressListener)
                return
            }
            6 -> {
                (first as ListenerRegistry).unregister(second as ResultListener)
                return
            }
            7 -> {
                (first as Context).applicationContext.unregisterComponentCallbacks(second as ConfigurationCallbacks)
                return
            }
            8 -> {
                (first as Context).applicationContext.unregisterComponentCallbacks(second as ResourceCallbacks)
                return
            }
            9 -> {
                first as StackEntry
                // The observer is removed from the entry's host, not from the entry itself.
                first.host.observers.remove(second as StackObserver)
                return
            }
            10 -> {
                // The list is read from the State when dispose runs; each entry is passed to
                // complete on the navigator's state, and an empty list does nothing.
                for (vehicle in (first as State<*>).value as List<StackEntry>) {
                    (second as StackNavigator).state().complete(vehicle)
                }
                return
            }
            11 -> {
                (first as LifecycleOwner).lifecycle.removeObserver(second as ScreenLifecycleObserver)
                return
            }
            12 -> {
                first as InsetsHolder
                val anchor = second as View
                // attachCount acts as a reference count for one InsetsHolder: going from 2 to 1
                // leaves everything attached, and only going from 1 to 0 clears the insets
                // listener, the animation callback and the attach listener.
                first.attachCount--
                if (first.attachCount == 0) {
                    ViewInsetsApi.setInsetsListener(anchor, null)
                    ViewInsetsCompat.setAnimationCallback(anchor, null)
                    anchor.removeOnAttachStateChangeListener(first.attachListener)
                }
                return
            }
            13 -> {
                (first as ObserverScope).observers.remove(second)
                return
            }
            14 -> {
                (first as Lifecycle).removeObserver(second as WindowLifecycleObserver)
                return
            }
            15 -> {
                (first as View).viewTreeObserver.removeOnGlobalLayoutListener(second as LayoutChangeListener)
                return
            }
            16 -> {
                val v = first as MutableState<Any?>
                // Only a recorded press is cancelled; tryEmit's result is ignored, and the state
                // is cleared even when sink is null, so a second dispose finds null and emits
                // nothing.
                val value = v.value as Press?
                if (value != null) {
                    val cancel = PressCancel(value)
                    val sink = second as InteractionSink?
                    if (sink != null) {
                        sink.tryEmit(cancel)
                    }
                    v.value = null
                }
                return
            }
            else -> {
                first as ChangeNotifier
                first.listeners.remove(second as Function1<*, *>)
                return
            }
        }
    }
}
