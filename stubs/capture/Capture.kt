// Stand-in for CameraX's capture-result states and CameraInternal under descriptive names (capture.*; CameraX is not served here): the states' values and a camera type, held only
package capture

enum class FocusState { UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED }

enum class ExposureState { UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED }

enum class BalanceState { UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED }

/** CameraInternal */
interface CameraUnit
