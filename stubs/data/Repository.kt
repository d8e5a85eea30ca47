// Stand-in for a Dagger-provided repository under a descriptive name (data.Repository): only held (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package data

open class Repository
