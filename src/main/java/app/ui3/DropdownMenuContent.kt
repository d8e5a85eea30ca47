/*
 * Renders a labelled dropdown body: first the label text, then one row per option, where the
 * option equal to selectedItem is marked and given selectedColor. Each row's click callback is an
 * ActionDispatch in case 0 that passes that option to onSelect. The callback is cached in the
 * composer and rebuilt only when onSelect or the item changes, so rows keep a stable callback
 * across repeated passes.
 */
package app.ui3

import app.scroll.i5_2

class DropdownMenuContent(
    val label: gn.b_2,
    val textColor: Long,
    val items: List<MenuOption>,
    val selectedItem: MenuOption,
    val selectedColor: Long,
    val onSelect: Function1<MenuOption, Unit>
) : bw.p_2 {
    override fun a(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?
    ): Any? {
        val composer = composerArg as p2.n_2
        val changed = (changedArg as Number).toInt()
        // When the bits of changed masked by 17 equal 16 and B() reports true, S() is called and
        // nothing is drawn.
        if ((changed and 17) == 16
            && (composer as p2.r_2).B()
        ) {
            composer.S()
        } else {
            i5_2.b(
                q6.j_2.A(this.label, composer),
                l1.c_2.F(d3.p_2.a, 13f, 5f),
                this.textColor,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131064
            )
            val items = this.items
            val selectedItem = this.selectedItem
            for (item in items) {
                val text = q6.j_2.A(item.a(), composer)
                val icon = item.icon
                // Selection uses equals, so an equal but distinct MenuOption instance is also
                // shown as selected.
                val selected = item == selectedItem
                val enabled = item.b()
                val composerImpl = composer as p2.r_2
                composerImpl.Y(-2060554105)
                val onSelect = this.onSelect
                val inputsChanged = composerImpl.g(onSelect) or composerImpl.i(item)
                var remembered = composerImpl.M()
                // A changed input, or a slot holding p2.m.a, forces a new callback, which is
                // stored back with j0.
                if (inputsChanged || remembered === p2.m.a) {
                    remembered = ActionDispatch(0, onSelect, item)
                    composerImpl.j0(remembered)
                }
                composerImpl.q(false)
                ld.b_2.c(
                    text,
                    icon,
                    selected,
                    this.selectedColor,
                    enabled,
                    remembered as bw.a_2,
                    composerImpl,
                    0
                )
            }
        }
        return Unit
    }
}
