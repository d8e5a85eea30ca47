package app.checkout

import app.coroutines4.MutableState
import com.torvobex.core.model.location.Country

/** Whether [country] is the one held in [selected] (the country list's check mark, ComposeLambda3 kind 1). */
class CountryMatchCheck(val country: Country, val selected: MutableState) : functions.NoArgFunction {
    override fun invoke(): Any? = selected.value == country
}

/** A country picked in the list: it becomes the selected one and goes to [onSelect]. */
class CountrySelectAction(val country: Country, val onSelect: Function1<*, *>, val selected: MutableState) : functions.NoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        selected.value = country
        (onSelect as Function1<Any?, Any?>).invoke(country)
        return mv.z_2.a
    }
}
