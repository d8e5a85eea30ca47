/*
 * Builds one of sixteen values, chosen by delegateIndex, from a single stored dependency,
 * implementing the same d_2 get() contract. Most branches cast the dependency to a provider type
 * and return or wrap its value; a few return constants and never touch the dependency. Branch 2
 * unpacks an n_2 argument bundle and builds a form helper, a set of bound method references and US
 * bank account arguments, then combines them into one nr.q_2. Branches 3 and 5 have identical
 * bodies and share static state: both return the configuration cached in v_2.R, restoring it from
 * SharedPreferences on first use.
 */
package app.paymentsheet.providers

import app.callbacks.g_2

import app.paymentsheet.providers.a_2

import android.content.Context
import android.content.SharedPreferences

import app.payment.k1_2

import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.shoppay.ShopPayActivityContract

import cu.d_2
import cu.i_2

import app.dispatch.a2_2

import d5.w_2

import dq.h_2

import app.ui.wrappers.a0_2

import app.camera.config.g0_2
import app.camera.config.p_2

import dramerix.j_2
import dramerix.l
import dramerix.m
import dramerix.n_2
import dramerix.o_2

import fq.y_2
import fq.z_2

import app.cardscan.x_2

import jp.c6_2
import jp.e4_2
import jp.fa_2
import jp.i5_2

import nv.k_2

import nw.b0_2
import nw.o0_2

import app.link.ui.l0_2

import qw.i1_2
import qw.s0_2
import qw.x0_2

import sq.o4_2
import sq.q_2
import sq.r_2
import sq.u_2
import sq.z2_2

import app.payment4.v_2

import app.payment5.h0_2

/**
 * Provider serving several bindings from a single dependency; [delegateIndex] selects which one [get] builds.
 */
class PaymentSheetProvider(
    @JvmField val dependency: Any,
    @JvmField val delegateIndex: Int,
) : d_2 {

    // The first argument is not stored.
    constructor(ignored: Any?, dependency: d_2, delegateIndex: Int) : this(dependency, delegateIndex)

    /**
     * Any delegateIndex without its own branch reaches the else branch, which requires the
     * dependency to be an h0_2; a dependency of the wrong type for the chosen branch throws
     * ClassCastException.
     */
    override fun get(): Any? {
        return when (delegateIndex) {
            // o0_2.a is read before uw.d_2.R; the dispatcher is passed to wc.d_2.z and then
            // returned as is.
            0 -> {
                o0_2.a
                val dispatcher = uw.d_2.R
                wc.d_2.z(dispatcher)
                dispatcher
            }
            1 -> bq.b_2(
                (dependency as dq.d_2).get() as ShopPayActivityContract,
            )
            2 -> {
                // The bundle fields are read by letter and cast to the types used below; field d
                // is cast to h_2 here and again further down, and g is cast to j_2 several times.
                val arguments = (dependency as o_2).get() as n_2
                val selectedPaymentMethodCode = arguments.c as String
                val formDependencies = arguments.e as dq.f_2
                val coroutineScope = arguments.f as b0_2
                val paymentMethodMetadata = arguments.b as ep.b0_2
                val eventReporter = arguments.h as vq.a_2
                val argumentFlag = arguments.a
                // Both formHelper and usBankAccountArguments receive the negated flag, while the
                // header lookup further down receives the original argumentFlag.
                val invertedFlag = !argumentFlag
                val firstCallback = l(arguments, 0)
                val secondCallback = l(arguments, 1)
                val thirdCallback = l(arguments, 2)
                val stateValue: ar.c_2 = paymentMethodMetadata.k0
                val intent: fa_2 = paymentMethodMetadata.P
                val formCode: String = formDependencies.e
                // codeConfig is built only when kw.l.C1(formCode) returns false; otherwise null
                // goes to formHelper. Example: formCode "card" with no ar.n_2 selection yields
                // requirementMet false, while "card" with a selection whose D() is non-null, or
                // any other code, yields true.
                val codeConfig: y5.a_2? = if (!kw.l.C1(formCode)) {
                    val value = (formDependencies.b.b.P as i1_2).value
                    val selection = value as? ar.n_2
                    c6_2.V
                    // Only a "card" form without a current value counts as unmet.
                    val requirementMet = !(formCode == "card" && selection?.D() == null)
                    y5.a_2(requirementMet, paymentMethodMetadata.q0, formDependencies.d)
                } else {
                    null
                }
                val tapToAddCollectionHandler: tm.d_2 = formDependencies.f
                val secondCallbackWrapper = a2.c_2(secondCallback, 12)
                val firstCallbackWrapper = a2.c_2(firstCallback, 13)
                // The tap-to-add helper exists only when paymentMethodMetadata.y0 is true; it gets
                // the second and third callbacks wrapped with tags 12 and 13.
                val tapToAddHelper = if (paymentMethodMetadata.y0) {
                    tb.a_2(
                        coroutineScope,
                        tapToAddCollectionHandler,
                        paymentMethodMetadata,
                        secondCallbackWrapper,
                        firstCallbackWrapper,
                    )
                } else {
                    null
                }
                val formHelper = sq.e_2(
                    coroutineScope,
                    u_2(),
                    formDependencies.c,
                    paymentMethodMetadata,
                    a2.n_2(formDependencies, 23),
                    thirdCallback,
                    formDependencies.a,
                    invertedFlag,
                    eventReporter,
                    formDependencies.d,
                    null,
                    false,
                    codeConfig,
                    tapToAddHelper,
                )
                // Each g_2 here pairs a receiver with a method name and its JVM signature, with
                // the arity as the first argument; the receiver's runtime type must match the cast
                // or construction fails.
                val setSelection = g_2(
                    1, arguments.d as h_2, h_2::class.java, "set",
                    "set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 16,
                )
                val onUsBankAccountFormEvent = g_2(
                    1, arguments.h as vq.a_2, vq.a_2::class.java, "onUsBankAccountFormEvent",
                    "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel\$AnalyticsEvent;)V",
                    0, 17,
                )
                val updatePrimaryButton = g_2(
                    1, arguments.g as j_2, j_2::class.java, "updatePrimaryButton",
                    "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 18,
                )
                val updateError = g_2(
                    1, arguments.g as j_2, j_2::class.java, "updateError",
                    "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 19,
                )
                val argumentsCallback = b3.v_2(arguments, 5)
                val argumentsHandler = m(arguments, 0)
                val sharedConfig: g0_2 = paymentMethodMetadata.h0
                val customerConfig: p_2? = paymentMethodMetadata.e0_3
                // Example: if k_2.Z returns true and the code is "link", isLink is true, so
                // showSaveOption is false; for any other code it follows k_2.Z.
                val codeSupported = k_2.Z(selectedPaymentMethodCode, sharedConfig, intent, customerConfig != null)
                c6_2.V
                val isLink = selectedPaymentMethodCode == "link"
                val linkedAccountHandler = nr.a_2(setSelection, la.h_2(stateValue))
                val showSaveOption = codeSupported && !isLink
                val collectionConfig: e4_2 = paymentMethodMetadata.i0
                val displayName: String = paymentMethodMetadata.u0
                val isIntentSubtype = intent is i5_2
                val intentId: String = intent.id
                val intentDetail: String = intent.b()
                val metadataOption: tq.b_2 = paymentMethodMetadata.a0
                val handleLinkedBankAccountChanged = g_2(
                    1, linkedAccountHandler, nr.a_2::class.java, "handleLinkedBankAccountChanged",
                    "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection\$New\$USBankAccount;)V",
                    0, 12,
                )
                val currentStateValue: ar.c_2 = paymentMethodMetadata.k0
                // customerFlag is false whenever paymentMethodMetadata.e0_3 is null, not only when
                // S is false.
                val customerFlag = customerConfig?.S ?: false
                val metadataSettings: qq.b_2 = paymentMethodMetadata.l0
                val usBankAccountConfig: z2_2 = paymentMethodMetadata.o0(c6_2.USBankAccount)
                val metadataString: String = paymentMethodMetadata.Y
                val metadataBoolean: Boolean = paymentMethodMetadata.o0
                val metadataMode: jp.m = paymentMethodMetadata.r0
                // Arguments are positional, so their order must match dr.p_2's parameter list; the
                // literal "payment_element" and the two nulls are fixed inputs.
                val usBankAccountArguments = dr.p_2(
                    isLink,
                    currentStateValue,
                    collectionConfig,
                    displayName,
                    showSaveOption,
                    false,
                    isIntentSubtype,
                    intentId,
                    intentDetail,
                    "payment_element",
                    metadataOption,
                    null,
                    null,
                    onUsBankAccountFormEvent,
                    argumentsCallback,
                    handleLinkedBankAccountChanged,
                    updatePrimaryButton,
                    a2_2(22),
                    updateError,
                    argumentsHandler,
                    customerFlag,
                    metadataSettings,
                    invertedFlag,
                    usBankAccountConfig,
                    metadataString,
                    metadataBoolean,
                    metadataMode,
                )
                // When the form state is a q_2, the selection holder in arguments.d is set right
                // away from the form result. requireNotNull throws IllegalArgumentException if
                // paymentMethodMetadata.l0 has no definition for the selected code.
                val formState: r_2 = formHelper.c(selectedPaymentMethodCode)
                val formResult: cr.a_2 = formHelper.a(selectedPaymentMethodCode)
                if (formState is q_2) {
                    val selectionHolder = arguments.d as h_2
                    val formData: yq.a_2 = formResult.a()
                    val paymentMethodDefinition = requireNotNull(paymentMethodMetadata.l0(selectedPaymentMethodCode))
                    selectionHolder.a(dw.a_2.a0(formData, paymentMethodDefinition, paymentMethodMetadata, null))
                }
                val formFields = formHelper.b(selectedPaymentMethodCode)
                val onFormFieldValuesChanged = w_2(
                    2, formHelper, sq.e_2::class.java, "onFormFieldValuesChanged",
                    "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                    0, 2,
                )
                val onPaymentMethodFormInteraction = g_2(
                    1, arguments.h as vq.a_2, vq.a_2::class.java, "onPaymentMethodFormInteraction",
                    "onPaymentMethodFormInteraction(Ljava/lang/String;)V", 0, 15,
                )
                // Unlike the form helper, this lookup uses argumentFlag without negation.
                val headerInfo: cp.a_2 = paymentMethodMetadata.D(selectedPaymentMethodCode, argumentFlag)
                val intentFlag = intent.X()
                val mappedFlow: st.b_2 = l0_2.F((arguments.g as j_2).g, a0_2(21))
                // The mutable state is seeded with the same k0 value read earlier; only its
                // read-only wrapper is passed to nr.q_2.
                val mutableState = x0_2.c(stateValue)
                val readonlyState = s0_2(mutableState)
                val sharedEvents = x0_2.b(0, 0, null, 7)
                val scope = arguments.f as b0_2
                o0_2.a
                val dispatcher: ow.d_2 = sw.m.a
                nr.q_2(
                    selectedPaymentMethodCode,
                    formResult,
                    formFields,
                    onFormFieldValuesChanged,
                    usBankAccountArguments,
                    onPaymentMethodFormInteraction,
                    headerInfo,
                    intentFlag,
                    mappedFlow,
                    sharedEvents,
                    readonlyState,
                    scope,
                    dispatcher,
                )
            }
            3 -> {
                val context = (dependency as bo.g_2).get() as Context
                // v_2.R acts as a static cache. On a first call with nothing cached, a missing
                // "key_publishable_key" throws IllegalStateException, while a missing
                // "key_account_id" is passed as null. Once loaded, the value is stored in v_2.R,
                // and later calls from this branch or branch 5 return it without reading
                // preferences.
                var configuration = v_2.R
                if (configuration == null) {
                    // Restore the configuration from the stored preferences.
                    val preferences: SharedPreferences = ul.u_2(context).a
                    val publishableKey = preferences.getString("key_publishable_key", null)
                    val loaded = if (publishableKey != null) {
                        v_2(publishableKey, preferences.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (loaded == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    v_2.R = loaded
                    configuration = loaded
                }
                configuration
            }
            4 -> {
                // interactorState.c supplies both its b value and the receiver of the bound set
                // reference, so both arguments refer to the same holder.
                val interactorState = (dependency as z_2).get() as y_2
                o4_2(
                    l0_2.J(interactorState.f),
                    interactorState.a,
                    interactorState.i,
                    interactorState.g,
                    interactorState.h,
                    interactorState.b,
                    interactorState.c.b,
                    g_2(
                        1, interactorState.c, h_2::class.java, "set",
                        "set(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 22,
                    ),
                    interactorState.d,
                    f2.x0_2(interactorState, null, 1),
                    k1_2(0, interactorState, y_2::class.java, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 12),
                    fq.w_2(interactorState, 0),
                    l0_2.J(false),
                    false,
                )
            }
            // Same body as branch 3, sharing the v_2.R cache, so whichever branch runs first fills
            // it for the other.
            5 -> {
                val context = (dependency as bo.g_2).get() as Context
                var configuration = v_2.R
                if (configuration == null) {
                    // Restore the configuration from the stored preferences.
                    val preferences: SharedPreferences = ul.u_2(context).a
                    val publishableKey = preferences.getString("key_publishable_key", null)
                    val loaded = if (publishableKey != null) {
                        v_2(publishableKey, preferences.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (loaded == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    v_2.R = loaded
                    configuration = loaded
                }
                configuration
            }
            6 -> (dependency as co.b_2).get() as en.m
            7 -> (dependency as x_2).get() as ko.f_2
            8 -> mp.b_2.PaymentElement
            // Returns the string form of en.c_2.g; the dependency is not read.
            9 -> en.c_2.g.toString()
            // The dependency's value must be a Set; it goes through nv.l.X0 before being passed to
            // jx.m.
            10 -> jx.m(
                nv.l.X0((dependency as i_2).get() as Set<*>),
            )
            11 -> wc.a_2(
                (dependency as a_2).get() as wm.d_2,
            )
            // The value stored under "PaymentSheet.AddressController" is cast to Set, which throws
            // ClassCastException if it holds anything else.
            12 -> wc.d_2.V("PaymentSheet.AddressController") as Set<*>
            13 -> (dependency as nm.d_2).get() as nm.c_2
            14 -> EventReporter.Mode.Custom
            else -> yp.g0_2(dependency as h0_2, 2)
        }
    }
}
