// Stand-in for a Dagger module provider under a descriptive name (modules.UiModule): create runs the function it was given
package modules

class UiModule(@JvmField val factory: () -> Any?) {
    fun create(): Any? = factory()
}
