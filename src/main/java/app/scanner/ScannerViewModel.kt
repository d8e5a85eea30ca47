package app.scanner

import androidx.lifecycle.ViewModel
import contracts.ProfileRepositoryContract

/**
 * The QR scan screen's view model (ScanModule). PaymentLambda kind 9 hands it the scanned charge point id;
 * ui5's CameraPermissionScreen names it sj.e_2.
 */
class ScannerViewModel(val profileRepository: ProfileRepositoryContract) : ViewModel()
