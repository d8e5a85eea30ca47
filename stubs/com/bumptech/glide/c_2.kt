// Stand-in for an R8-merged static holder (the glide package name is reused): J is androidx.navigation's navArgument; D is androidx.work.Data.fromByteArray, M its toByteArray; K makes a content description from a text; b (four texts) draws nothing; k is a Stripe screen composable that draws nothing
package com.bumptech.glide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.work.Data
import app.ui.actions.VehicleViewModel
import com.torvobex.vehicles.VehicleForm
import standin.realComposer

object c_2 {
    /** A composable (a VehicleViewModel, a app.charging2.PagedRoute, a callback; app.payment.ComposeLambda kind 16) R8 merged here; nothing builds that kind, so it draws nothing */
    @JvmStatic fun h(viewModel: VehicleViewModel, route: app.charging2.PagedRoute, onBack: () -> Unit, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** A composable (two texts and an app.labels.LabelConfig; app.payment.ComposeLambda kind 26) R8 merged here; nothing builds that kind, so it draws nothing */
    @JvmStatic fun m(first: String, second: String, config: app.labels.LabelConfig, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** androidx.navigation navArgument(name, builder) (R8 merged it here) */
    @JvmStatic fun J(name: String, builder: (androidx.navigation.NavArgumentBuilder) -> Unit): androidx.navigation.NamedNavArgument =
        androidx.navigation.navArgument(name, builder)

    /** The composable DialogContentLambda's kind 1 restarts (no caller builds that kind): draws nothing here */
    @JvmStatic fun j(a: Boolean, b: Boolean, n: Int, t1: String?, arrangement: ot.ArrangementSpec?, t2: String?, t3: String?, t4: String?, c: Boolean,
                     action: bw.Function0?, modifier: d3.Modifier?, image: sq.ImageSpec?, composer: app.coroutines4.Composer, changed: Int, changed1: Int) {}
    /** Icons.Outlined.Star's cached vector (an R8-moved static) */
    @JvmField var S: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** The vehicle form (view model, maker, model, details, back; PaymentLambda kind 3 is its restart): com.torvobex.vehicles.VehicleForm. */
    @JvmStatic
    fun s(viewModel: VehicleViewModel, onMaker: Function0<*>, onModel: Function0<*>, onDetails: Function0<*>, onBack: Function0<*>, composer: Any?, changed: Int) {
        (vehicleForm as ComposableLambda).invoke(viewModel, onMaker, onModel, onDetails, onBack, realComposer(composer), 0)
    }

    @Suppress("UNCHECKED_CAST")
    private val vehicleForm: @Composable (VehicleViewModel, Function0<*>, Function0<*>, Function0<*>, Function0<*>) -> Unit = { vm, maker, model, details, back ->
        VehicleForm(vm, maker as () -> Any?, model as () -> Any?, details as () -> Any?, back as () -> Any?)
    }

    /** A composable of a toggle and three actions (ComposeLambda2 kind 8) R8 merged here; nothing builds that kind and the composable behind t is not known, so it draws nothing here. */
    @JvmStatic
    fun t(toggle: app.screens.BooleanToggle, onFirst: bw.a_2, onSecond: bw.a_2, onThird: bw.a_2, composer: Any?, changed: Int) = Unit

    @JvmStatic
    fun D(bytes: ByteArray): Data = Data.fromByteArray(bytes)

    /** androidx.work.Data.toByteArray (WorkTypeConverters' output column) */
    @JvmStatic
    fun M(data: Data): ByteArray = data.toByteArray()

    /** A composable of four texts R8 merged here; no public counterpart and no job reaches it, so it draws nothing */
    @JvmStatic
    fun c(first: String?, second: String?, third: String?, fourth: String?, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** The library function behind K is not known; the text is used as it is. */
    @JvmStatic
    fun K(text: String): String = text

    /** kotlinx.serialization's Json(builderAction) (R8 merged here): runs the action on a JsonBuilder (gx.i_2) and builds the real Json */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(builderAction: Any): kotlinx.serialization.json.Json = gx.i_2().also { (builderAction as Function1<Any?, Any?>).invoke(it) }.build()

    /** A Stripe composable (two labels, a drawable, in a modifier) R8 merged here; no public counterpart, draws nothing here. */
    @JvmStatic
    fun a(changed: Int, res: Int, modifier: d3.s_2?, labelA: String?, labelB: String?, composer: app.coroutines4.n_2) = Unit

    /** A value built from a context (ProviderFactory kind 2); the library function behind y is not known, so the application context is handed back. */
    @JvmStatic
    fun y(context: android.content.Context): Any? = context.applicationContext

    /** The country screen (ScreenContent kind 2: modifier, two actions, the pick callback, back) R8 merged here; the composable behind d is not known, so it draws nothing here. */
    @JvmStatic
    fun d(modifier: Any?, onPrimary: functions.Function0<*>, onSecondary: functions.Function0<*>, onCountry: (Any?) -> Any?, onBack: functions.Function0<*>, composer: Any?, changed: Int, defaults: Int) = Unit

    /** Four texts and a modifier (ComposeLambdaWrapper kind 7) R8 merged here; the composable behind b is not known, so it draws nothing here. */
    @JvmStatic
    fun b(first: String?, second: String?, third: String?, fourth: String?, modifier: layout.Modifier?, composer: Any?, changed: Int) = Unit

    /** appendAll(target, source): Ktor's ParametersBuilder.appendAll R8 moved here */
    @JvmStatic
    fun v(target: uu.n_2, source: uu.Params) {
        for ((name, list) in source.a()) {
            target.e(name, list.map { it.toString() })
            target.values[name] = list
        }
    }

    /** A Stripe screen composable (two flags, view model, view state, modifier, action handler), R8-merged here; no job reaches it, so it draws nothing */
    @JvmStatic fun k(flag: Boolean, otherFlag: Boolean, model: screen.ScreenModel?, state: viewstate.ViewState?, modifier: d3.s_2?,
                     handler: actions.ActionHandler?, composer: Any?, changed: Int) = Unit
}
