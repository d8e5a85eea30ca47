// Stand-in for material3's NavigationBarItem (R8 name app.coroutines3.c2_2.b): hands on to the real one with the colours given
package app.coroutines3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import standin.color
import standin.realComposer

object c2_2 {
    private class Args(
        val scope: RowScope, val selected: Boolean, val onClick: bw.a_2, val icon: x2.c_2, val enabled: Boolean,
        val label: x2.c_2?, val alwaysShowLabel: Boolean, val colors: u1_2,
    )

    private val item: @Composable (Args) -> Unit = { a ->
        with(a.scope) {
            // The modifier passed to b is never used and enabled is always true, so every item
            // draws enabled with a plain Modifier, unlike the real NavigationBarItem, which
            // honours both.
            NavigationBarItem(
                a.selected, { a.onClick.invoke() }, { a.icon.real.invoke(currentComposer, 0) }, Modifier, a.enabled,
                if (a.label == null) null else { { a.label.real.invoke(currentComposer, 0) } }, a.alwaysShowLabel,
                NavigationBarItemDefaults.colors(
                    selectedIconColor = color(a.colors.a), selectedTextColor = color(a.colors.b), indicatorColor = color(a.colors.c),
                    unselectedIconColor = color(a.colors.d), unselectedTextColor = color(a.colors.e),
                    disabledIconColor = color(a.colors.f), disabledTextColor = color(a.colors.g),
                ),
            )
        }
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) in the row scope given */
    @JvmStatic fun b(
        scope: l1.x1_2, selected: Boolean, onClick: bw.a_2, icon: x2.c_2, modifier: d3.s_2?, enabled: Boolean, label: x2.c_2?,
        alwaysShowLabel: Boolean, colors: u1_2, composer: app.coroutines4.n_2, changed: Int,
    ) {
        (item as ComposableLambda).invoke(
            Args(scope, selected, onClick, icon, true, label, alwaysShowLabel, colors),
            realComposer(composer), 0,
        )
    }
}
