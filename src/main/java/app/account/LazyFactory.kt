/*
 * Supplies a no-argument function whose result depends on index. Each branch casts value to the
 * type that branch expects, then builds or looks up one object: a Koin-resolved view model, a
 * repository from a Koin scope, a grouped map or a list. A value that does not match its index
 * makes the cast throw ClassCastException, and every index above 4 reaches the last branch.
 */
package app.account

import a1.k0_2
import a1.p0_2
import app.data.SessionRepository
import com.torvobex.MainActivity
import com.torvobex.user.reminder.ReminderReceiver
import app.dispatch.x_2
import app.ui.callbacks.LambdaDispatcher as a2_2
import k3.b0_2
import k3.u_2
import app.coroutines3.s3_2
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinScopeComponent
import org.koin.viewmodel.resolveViewModel
import ov.b_2
import app.coroutines4.k1_2
import app.coroutines4.q0_2
import app.coroutines4.r0_2
import qw.g1_2

@OptIn(KoinInternalApi::class)
internal class LazyFactory(
    val value: Any,
    val index: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                val activity = value as MainActivity
                val viewModelStore = activity.viewModelStore
                val defaultViewModelCreationExtras = activity.defaultViewModelCreationExtras
                val koinScope = activity.getKoinScope()
                // The view model is resolved against the activity's own store and default extras,
                // with no qualifier or parameters.
                resolveViewModel(
                    MainViewModel::class,
                    viewModelStore,
                    extras = defaultViewModelCreationExtras,
                    qualifier = null,
                    scope = koinScope,
                    parameters = null
                )
            }

            1 -> {
                val currentRightInset = (value as s3_2).i
                u_2(b0_2.r(currentRightInset.a, currentRightInset.b, x_2.c.c(0f)))
            }

            2 -> {
                // The object created here is handed to the dispatcher and then returned itself, so
                // whatever the dispatcher sets on it is kept.
                val settings = mf.a_2.a()
                (value as a2_2).invoke(settings)
                settings
            }

            3 -> {
                // Groups the entries by key; entries sharing a key are gathered into one list
                val rMap = value as k1_2
                val keyInfos = rMap.a
                val map = p0_2(keyInfos.size)
                val size = keyInfos.size
                for (i in 0 until size) {
                    val keyInfo = keyInfos[i] as r0_2
                    var entry: Any? = keyInfo
                    // An entry with a non-null b gets a composite key of a and b, so two entries
                    // sharing a but differing in b stay in separate slots.
                    val key: Any = if (keyInfo.b != null) q0_2(keyInfo.a, keyInfo.b) else keyInfo.a
                    val slot = map.f(key)
                    // A negative slot is treated as a missing key, and its bitwise inverse is the
                    // insertion index; for example, slot -3 gives index 2.
                    val inserting = slot < 0
                    val existing = if (inserting) null else map.c[slot]
                    if (existing != null) {
                        if (existing is k0_2) {
                            existing.a(entry)
                            entry = existing
                        } else {
                            // On the second entry for a key, the stored entry and the new one are
                            // moved into a new k0_2 holding both. From the third entry on, they
                            // are appended to that same k0_2.
                            val grouped = k0_2(2)
                            grouped.a(existing)
                            grouped.a(entry)
                            entry = grouped
                        }
                    }
                    if (inserting) {
                        val insertAt = slot.inv()
                        map.b[insertAt] = key
                        map.c[insertAt] = entry
                    } else {
                        map.c[slot] = entry
                    }
                }
                r2.a_2(map)
            }

            4 -> {
                val receiver = value as ReminderReceiver
                // A receiver that is itself a KoinScopeComponent is served from its own scope;
                // otherwise the lookup falls back to Koin's root scope.
                val scope = if ((receiver as Any) is KoinScopeComponent) {
                    (receiver as KoinScopeComponent).scope
                } else {
                    receiver.getKoin().scopeRegistry.rootScope
                }
                scope.get<SessionRepository>(SessionRepository::class, null, null)
            }

            else -> {
                val provider = value as b_2
                // Each element is cast to g1_2, and its value is gathered into a list in iteration
                // order.
                provider.map { (it as g1_2).value }.toList()
            }
        }
    }
}
