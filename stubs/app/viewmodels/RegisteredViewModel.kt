// Stand-in for the library view model that an InitializerViewModelFactory (b1.b_2) registers; it holds nothing
package app.viewmodels

import androidx.lifecycle.ViewModel

class RegisteredViewModel : ViewModel()
