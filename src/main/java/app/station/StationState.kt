package app.station

import status.StatusRow

/** A station's title over its status row (label, status icon and status text). */
class StationState(val title: String, label: String?, statusIcon: Int?, status: String) : StatusRow(label, statusIcon, status)
