package status

/** A row's optional label, the optional drawable of its status and the status text. */
class StatusRow(val label: String?, val statusIcon: Int?, val status: String)
