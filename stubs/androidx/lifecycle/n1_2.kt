// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name androidx.lifecycle.n1_2): create as the renamed code declares it, a real Factory besides
package androidx.lifecycle

interface n1_2 : ViewModelProvider.Factory {
    fun create(modelClass: types.ModelClass, creationExtras: app.viewmodel.CreationExtras): ViewModel
}
