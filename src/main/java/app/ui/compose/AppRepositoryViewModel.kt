/*
 * A ViewModel whose only content is the AppRepository it is constructed with.
 */
package app.ui.compose

import androidx.lifecycle.ViewModel
import contracts.AppRepository

class AppRepositoryViewModel(val appRepository: AppRepository) : ViewModel() {
}
