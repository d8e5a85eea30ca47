// Stand-in for androidx.lifecycle's CreationExtras.Key (renamed app.viewmodel.Key): the typed key of one extra
package app.viewmodel

interface Key<T>
