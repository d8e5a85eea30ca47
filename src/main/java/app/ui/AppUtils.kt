package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.connector.ui.StringPreference
import app.ui.screen.FuelData
import app.ui.screen.FuelType
import standin.realComposer

/** The vehicle details' pickers that ToggleFunction (their restart lambda) draws again; each keeps the picked option in its target. */
object AppUtils {
    @Composable
    private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().selectable(selected, onClick = onClick).padding(vertical = 4.dp)) {
            RadioButton(selected, null)
            Text(label, Modifier.padding(start = 8.dp))
        }
    }

    private val yearPicker: @Composable (StringPreference) -> Unit = { target ->
        Column { for (year in FuelData.yearOptions.reversed()) Choice(year.toString(), target.state == year) { target.state = year } }
    }

    private val fuelPicker: @Composable (StringPreference) -> Unit = { target ->
        Column { for (fuel: FuelType in FuelData.fuelTypes) Choice(stringResource(fuel.titleRes), target.state == fuel) { target.state = fuel } }
    }

    /** The years (FuelData.yearOptions, newest first); the picked one goes to [target]. */
    @JvmStatic fun YearPicker(target: StringPreference, composer: Composer, changed: Int) {
        (yearPicker as ComposableLambda).invoke(target, realComposer(composer), 0)
    }

    /** The fuel types (FuelData.fuelTypes); the picked one goes to [target]. */
    @JvmStatic fun FuelPicker(target: StringPreference, composer: Composer, changed: Int) {
        (fuelPicker as ComposableLambda).invoke(target, realComposer(composer), 0)
    }

    /** DispatchFunction mode 0's row of three actions, a Stripe Link composable R8 merged here: Link is never shown in this build, so it draws nothing. */
    @JvmStatic fun ToggleRow(first: bw.a_2?, second: bw.a_2?, third: bw.a_2?, composer: Any?, changed: Int) {}

    /** The options dropdown ComposeLambda2 kind 7 composes (a toggle, a label, the options, a pick callback); no caller in the build builds that kind, so it draws nothing. */
    @JvmStatic fun OptionsDropdown(toggle: app.screens.BooleanToggle, label: String, options: List<*>, onSelect: Function1<*, *>, composer: p2.n_2, changed: Int) = Unit

    /** A Stripe card form field R8 merged here (app.ui3.TextFieldLambda's restart lambda); no caller in the build builds that lambda, so it draws nothing. */
    @JvmStatic fun FormField(enabled: Boolean, state: app.ui3.CardFormState?, modifier: d3.s_2?, content: bw.o_2?, flag: Boolean, flag2: Boolean, focusRequester: i3.y_2?, extra: Any?, value: Int, composer: p2.n_2?, changed: Int, defaults: Int) = Unit

    /** The fuel type selector of ComposeLambdaWrapper (kind 2); no job reaches it, so it draws nothing. */
    @JvmStatic fun FuelTypeSelector(index: Int, user: users.UserInfo?, colors: colors.ColorsHelper?, colors2: colors.ColorsHelper?, action: functions.Function0<*>?, onSelect: Function1<*, *>?, composer: Any?, changed: Int) = Unit

    /** The vehicle item app.payment.ComposeLambda kind 3 composes (progress, vehicle, event callback); no caller in the build builds that kind, so it draws nothing. */
    @JvmStatic fun VehicleItem(progress: app.compose.state.ProgressState, vehicle: com.torvobex.core.model.torvobex.Vehicle, onEvent: (Any?) -> Unit, composer: p2.n_2, changed: Int) = Unit
}
