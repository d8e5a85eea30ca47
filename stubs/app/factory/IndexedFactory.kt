// Stand-in for an R8-merged library class: kind 0 is Stripe's StripeBrowserLauncherViewModel.Factory (a ViewModelProvider.Factory); no create is known yet
package app.factory

import androidx.lifecycle.ViewModelProvider

class IndexedFactory(val kind: Int) : ViewModelProvider.Factory
