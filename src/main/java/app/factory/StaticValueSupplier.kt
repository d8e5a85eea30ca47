/*
 * Produces a value chosen by caseIndex each time invoke() is called. There are 29 numbered cases,
 * and any other index goes to the final branch. Several branches first read a static field and
 * discard it, then return a constant, a new object or a freshly computed value. Branches that
 * build objects or read the clock create a new result on every call.
 */
package app.factory

import androidx.lifecycle.h1_2
import app.elements.AddressFieldRequirement
import app.initializers.IndexedInitializer
import app.model.WebviewRequirement
import app.viewmodels.RegisteredViewModel
import com.stripe.android.payments.StripeBrowserLauncherActivity

class StaticValueSupplier(val caseIndex: Int) : bw.a_2 {

    override fun invoke(): Any? {
        // Bare field reads keep the owning class initialised before the value is produced.
        return when (caseIndex) {
            0 -> {
                StripeBrowserLauncherActivity.R
                IndexedFactory(0)
            }
            1 -> {
                return gx.f0_2.b
            }
            2 -> {
                return gx.y_2.b
            }
            3 -> {
                return gx.v_2.b
            }
            4 -> {
                return gx.c0.b
            }
            5 -> {
                return gx.h_2.b
            }
            6 -> {
                // The bound plus the offset is 2147418112 + 65536 = 2^31. With an exclusive bound,
                // the result runs from 65536 up to Int.MAX_VALUE and the addition cannot overflow.
                fw.d_2.P.d().nextInt(2147418112) + 65536
            }
            7 -> {
                h1.c0.a
                true
            }
            8 -> {
                h1_2()
            }
            9 -> {
                // A new builder is made on each call, so every invoke registers
                // RegisteredViewModel into a separate result.
                val builder = b1.b_2(7)
                builder.b(RegisteredViewModel::class, IndexedInitializer(9))
                builder.d()
            }
            10 -> {
                // The name array and the null annotation array each hold three entries. Keep them
                // in step with AddressFieldRequirement's constants if that enum changes.
                fx.d1_2.e(
                    "com.stripe.android.uicore.elements.AddressFieldConfiguration",
                    AddressFieldRequirement.values(),
                    arrayOf("hidden", "optional", "required"),
                    arrayOf<Array<Annotation>?>(null, null, null)
                )
            }
            // Cases 11 and 12 make the same call with the same argument.
            11 -> {
                p2.s_2.z(false)
            }
            12 -> {
                p2.s_2.z(false)
            }
            13 -> {
                val configuration = jx.s_2()
                jx.t_2(configuration)
            }
            14 -> {
                jk.c_2.a
                mv.z_2.a
            }
            // Returned as a plain string; nothing is thrown here.
            15 -> {
                "Couldn't find an instance of InitializationDataSource. Are you instantiating CustomerSheet unconditionally in your app?"
            }
            16 -> {
                fx.d1_2.f(
                    "com.stripe.android.model.MobileFallbackWebviewParams.WebviewRequirementType",
                    WebviewRequirement.values()
                )
            }
            17 -> {
                xc.f_2.d("io.ktor.client.plugins.SaveBody")
            }
            18 -> {
                k7.a_2.a
                // This case yields null after the field read, so callers must accept a null
                // result.
                null
            }
            19 -> {
                // Read fresh on every call, never cached.
                System.currentTimeMillis()
            }
            20 -> {
                l2.a_2.a
                l2.c0.a_3
            }
            21 -> {
                l2.g_2.a
                l2.h0_2.a
            }
            22 -> {
                l2.g_2.a
                l2.i0_2.a
            }
            23 -> {
                l2.t_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1)
            }
            24 -> {
                l2.t_2.a
                true
            }
            25 -> {
                1.0f
            }
            26 -> {
                l2.t0_2.a
                true
            }
            27 -> {
                a5.f_2(48.0f)
            }
            28 -> {
                l2.u0_2.a
                false
            }
            else -> {
                // Also taken for negative indexes and any index above 28.
                l2.r1_2.a
            }
        }
    }
}
