// Stand-in for Stripe's address autocomplete contract pieces (descriptive names autocomplete.AutocompleteArgs, AutocompleteEvent, AutocompleteResult): the id and the chosen or typed address, nothing looked up
package autocomplete

class AutocompleteArgs(@JvmField val id: String)

sealed class AutocompleteEvent
class AutocompleteSelected(@JvmField val value: Any?) : AutocompleteEvent()
class AutocompleteManual(@JvmField val value: Any?) : AutocompleteEvent()

sealed class AutocompleteResult(@JvmField val id: String)
class SelectedResult(id: String, @JvmField val value: Any?) : AutocompleteResult(id)
class ManualResult(id: String, @JvmField val value: Any?) : AutocompleteResult(id)
