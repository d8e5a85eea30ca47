// Stand-in for maps-compose's InitializationState (renamed continuation.DetectionResult)
package continuation

enum class DetectionResult { UNINITIALIZED, INITIALIZING, SUCCESS, FAILURE }
