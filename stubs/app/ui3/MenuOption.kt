// Stand-in for Stripe's dropdown menu option (app.ui3.MenuOption, SingleChoiceDropdownItem): a is its label, icon its drawable (or none), b whether it is enabled
package app.ui3

interface MenuOption {
    fun a(): gn.c_2

    val icon: Int?

    fun b(): Boolean
}
