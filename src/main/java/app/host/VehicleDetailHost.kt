package app.host

/** The host of the vehicle details screen, handed on to the task that PageSyncCoroutine starts; only held. */
class VehicleDetailHost
