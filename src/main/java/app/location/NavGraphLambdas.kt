/*
 * Packs many unrelated one-argument callbacks into one class, chosen by kind: navigation options,
 * semantics tags, transition lookups, a view-model factory body, null-safe property reads and a
 * type check. Each branch casts p0 to the type it expects, so passing another type throws
 * ClassCastException. Branches that only act on their receiver return Unit, and the others return
 * the value they compute.
 */
package app.location

import android.app.Application
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.charging2.LoginDestination
import app.routes.LoginDestinationReference
import app.ui.theme.ThemeDefaults
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.ext.getFullName

class NavGraphLambdas(
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * The source argument is dropped and the instance gets kind 14, so every call throws whatever
     * e2.m.e builds from its argument.
     */
    constructor(source: a5.e_2) : this(14)

    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                val graphState = p0 as NavOptionsBuilder
                // Pops the back stack up to LoginDestination, with LoginDestinationReference(12)
                // configuring the pop.
                graphState.popUpTo(LoginDestination.INSTANCE, LoginDestinationReference(12))
                Unit
            }
            1 -> {
                val graphState = p0 as PopUpToBuilder
                // Inclusive also removes the target destination itself from the back stack, not
                // only the entries above it.
                graphState.inclusive = true
                Unit
            }
            2 -> {
                val semantics = p0 as SemanticsPropertyReceiver
                semantics.set(l4.w_2.o, Unit)
                Unit
            }
            3 -> {
                val graphState = p0 as AnimatedContentTransitionScope<*>
                // Kinds 3 and 5 return the same enter transition from the shared theme spec; kind
                // 4 returns its exit.
                ThemeDefaults.defaultSpec.real.targetContentEnter
            }
            4 -> {
                val graphState = p0 as AnimatedContentTransitionScope<*>
                ThemeDefaults.defaultSpec.real.initialContentExit
            }
            5 -> {
                val graphState = p0 as AnimatedContentTransitionScope<*>
                ThemeDefaults.defaultSpec.real.targetContentEnter
            }
            6 -> {
                val semantics = p0 as SemanticsPropertyReceiver
                l4.y_2.k(semantics, "CircularProgressIndicator")
                Unit
            }
            7 -> {
                val semantics = p0 as SemanticsPropertyReceiver
                l4.y_2.k(semantics, "CompletedIcon")
                Unit
            }
            8 -> {
                val callback = p0 as OnBackPressedCallback
                Unit
            }
            9 -> {
                val extras = p0 as CreationExtras
                // The arguments come from saved state under "shop_pay_args". If they are absent,
                // rr.l is thrown with "No args found" before any setup runs.
                val savedStateHandle = extras.createSavedStateHandle()
                val application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as Application
                val handlers = savedStateHandle.get<rr.j_2>("shop_pay_args")
                    ?: throw rr.l("No args found")
                val provider = dp.f_2(2)
                val factory = ge.f_2(2)
                cu.c_2.b(an.c_2(factory, 0))
                cu.c_2.b(an.b_2(provider, sr.a_2.a, 0))
                cu.e_2.a(handlers)
                cu.c_2.b(an.a_2(factory, 1))
                val identifier = handlers.T
                wc.d_2.z(identifier)
                op.a_2.a(identifier)
                throw IllegalStateException("ShopPayHandlers not found")
            }
            10 -> {
                val semantics = p0 as SemanticsPropertyReceiver
                Unit
            }
            11 -> {
                val value = p0 as o4.m0
                Unit
            }
            // Returns the fully qualified class name through Koin's getFullName.
            12 -> (p0 as KClass<*>).getFullName()
            13 -> {
                val semantics = p0 as SemanticsPropertyReceiver
                semantics.set(l4.w_2.e, Unit)
                Unit
            }
            14 -> throw e2.m.e(p0)
            15 -> {
                val graphState = p0 as AnimatedContentTransitionScope<*>
                // Kinds 15 and 16 build the same spec and the same offset function (kind 17). They
                // differ only in the tag passed to c1.c_2 and in wrapping the result with x0_2 or
                // y0_2.
                val spec = d1.e_2.s(400, 0, d1.x_2.d, 2)
                val offset = NavGraphLambdas(17)
                val slide = c1.c_2(offset, 17)
                c1.x0_2(c1.o1_2(null, c1.m1_2(slide, spec), null, null, null, 125))
            }
            16 -> {
                val graphState = p0 as AnimatedContentTransitionScope<*>
                val spec = d1.e_2.s(400, 0, d1.x_2.d, 2)
                val offset = NavGraphLambdas(17)
                val slide = c1.c_2(offset, 18)
                c1.y0_2(c1.o1_2(null, c1.m1_2(slide, spec), null, null, null, 125))
            }
            17 -> {
                val value = p0 as Int
                // Identity on an Int, used as the offset function by kinds 15 and 16.
                value
            }
            18 -> {
                val graphState = p0 as AnimatedContentTransitionScope<*>
                c1.x0_2.b
            }
            19 -> {
                val graphState = p0 as AnimatedContentTransitionScope<*>
                c1.y0_2.b
            }
            // Null-safe reads: kind 20 falls back to an empty list, kind 21 to false, and kinds 22
            // and 24 to null.
            20 -> (p0 as kr.a_2?)?.P ?: emptyList<Any?>()
            21 -> (p0 as ep.o_2?)?.S ?: false
            22 -> (p0 as ep.b0_2?)?.e0_3?.T
            23 -> {
                p0 as ar.s_2?
                Unit
            }
            24 -> (p0 as ar.y_2?)?.a?.a
            25 -> {
                val buildType = p0 as pp.b0_2
                var result = true
                // Worked cases: a pp.a0_2 or a pp.y_2 yields true. A pp.z_2 yields false only when
                // its a is a wp.c_2, or a zp.a_2 whose R is DISABLED; otherwise it yields true.
                // Any other type throws.
                if (buildType !is pp.a0_2 && buildType !is pp.y_2) {
                    if (buildType !is pp.z_2) {
                        throw androidx.fragment.app.i0_2()
                    }
                    val workData = buildType.a
                    if (workData is wp.c_2 || workData is zp.a_2 && workData.R == go.j0_2.DISABLED) {
                        result = false
                    }
                }
                result
            }
            26 -> {
                val paymentMethod = p0 as jp.l6_2
                Unit
            }
            27 -> (p0 as ep.b0_2?)?.e0_3
            // Comparing with true maps both a null receiver and a null f0 to false.
            28 -> (p0 as ep.b0_2?)?.f0 == true
            else -> (p0 as u8.d_2).javaClass.simpleName
        }
    }
}
