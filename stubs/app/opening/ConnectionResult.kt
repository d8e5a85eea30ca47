// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult: the outcome of a schema check
package app.opening

import androidx.room.RoomOpenDelegate

typealias ConnectionResult = RoomOpenDelegate.ValidationResult
