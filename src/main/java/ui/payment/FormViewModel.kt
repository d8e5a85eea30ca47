package ui.payment

import androidx.lifecycle.ViewModel

/** The view model ScreenContent's default kind hands to FormScreens.FormScreen; its callers call no member. */
class FormViewModel : ViewModel()
