// Stand-in for Dagger's Provider under a descriptive name (providers.DelegateFactory): only declared (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package providers

interface DelegateFactory {
    fun createDelegate(): Any
}
