// Stand-in for com.stripe.android.paymentelement.embedded.form.FormActivity (Stripe): the embedded payment element's form screen, a plain ComponentActivity here
package com.stripe.android.paymentelement.embedded.form

import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.core.os.BundleCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class FormActivity : ComponentActivity() {
    /** args (R8 field Q): the launch arguments from the intent's "extra_activity_args" */
    @JvmField val Q: Lazy<Any?> = lazy {
        intent?.extras?.let { BundleCompat.getParcelable(it, "extra_activity_args", Parcelable::class.java) }
    }

    /** formActivityStateHelper (R8 field U) */
    @JvmField val U = FormActivityStateHelper()

    /** the confirmation helper (R8 field V) */
    @JvmField val V = FormActivityConfirmationHelper()

    /** The form's interactor and event reporter (Dagger-injected in Stripe; never set up here, only read and passed on) */
    @JvmField var formInteractor: Any? = null
    @JvmField var eventReporter: Any? = null

    /** Sets the completed result and finishes. */
    fun setCompletedResultAndDismiss() {
        setResult(RESULT_OK)
        finish()
    }

    /** Sets the cancelled result and finishes. */
    fun setCancelAndFinish() {
        setResult(RESULT_CANCELED)
        finish()
    }

    /** setResult(result): the form's result as the activity's result */
    fun j(result: Any?) {
        setResult(RESULT_OK)
    }
}

/** Stripe's FormActivityStateHelper: g is the form's state (eq.t_2), never processing here. */
class FormActivityStateHelper {
    @JvmField val g: StateFlow<eq.t_2> = MutableStateFlow(eq.t_2())
}

/**
 * Stripe's FormActivityConfirmationHelper as the form's submit reads it: a the payment method metadata, c the
 * configuration, d the selection holder, f the form's submit hook, g the selection callback, h the scope confirmation
 * runs in. Stripe is never set up here: nothing is selected and nothing is confirmed.
 */
class FormActivityConfirmationHelper {
    @JvmField val a = Metadata()
    @JvmField val c = Configuration()
    @JvmField val d = SelectionHolder()
    @JvmField val f = SubmitHook()
    @JvmField val g = SelectionCallback()
    @JvmField val h: CoroutineScope = MainScope()

    /** PaymentMethodMetadata: z0 is the Link state, whose P is its configuration */
    class Metadata {
        @JvmField val z0: LinkState? = null
    }

    class LinkState(@JvmField val P: Any?)

    /** The embedded configuration the form rebuilds a PaymentSheet configuration from; i0 is its form sheet action. */
    class Configuration {
        @JvmField val P: Any? = null
        @JvmField val Q: Any? = null
        @JvmField val R: Any? = null
        @JvmField val S: Any? = null
        @JvmField val T: Any? = null
        @JvmField val U: Any? = null
        @JvmField val V: Any? = null
        @JvmField val W: Any? = null
        @JvmField val Y: Any? = null
        @JvmField val Z: Any? = null
        @JvmField val a0: Any? = null
        @JvmField val b0: Any? = null
        @JvmField val c0: Any? = null
        @JvmField val d0: Any? = null
        @JvmField val e0: Any? = null
        @JvmField val f0: Any? = null
        @JvmField val h0: Any? = null
        @JvmField val j0: Any? = null
        @JvmField val k0: Any? = null
        @JvmField val l0: Any? = null
        @JvmField val i0: FormSheetAction = FormSheetAction.Continue
    }

    enum class FormSheetAction { Continue, Confirm }

    /** b.P holds the current selection (ar.s_2?) */
    class SelectionHolder {
        @JvmField val b = Selection()
    }

    class Selection {
        @JvmField val P: qw.i1_2 = qw.x0_2.c(null)
    }

    /** a: the submit hook the form set, if any */
    class SubmitHook {
        @JvmField val a: bw.a_2? = null
    }

    /** q(selection): the selection was made */
    class SelectionCallback {
        fun q(selection: Any?) = Unit
    }
}
