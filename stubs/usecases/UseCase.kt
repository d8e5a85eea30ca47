// Stand-in for a Dagger-provided use case under a descriptive name (usecases.UseCase): only held (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package usecases

open class UseCase
