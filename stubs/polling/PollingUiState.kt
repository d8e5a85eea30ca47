// Stand-in for Stripe's PollingUiState and PollingState (descriptive name polling.PollingUiState): the poll's status
package polling

enum class PollingStatus { Active, Succeeded, Failed, Canceled }

class PollingUiState(@JvmField val status: PollingStatus = PollingStatus.Active)
