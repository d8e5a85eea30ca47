package events

import androidx.activity.result.ActivityResultLauncher
import cardscan.ScanRequest

/**
 * Held in PaymentsInitializer's companion (eventBus); nothing sets it yet. The payment screen's
 * scan action (dramerix/DispatchingAction kind 8) launches a card scan through it when it is set.
 */
class AppEventBus(@JvmField val launcher: ActivityResultLauncher<ScanRequest>)
