package status

/** A row's optional label, the optional drawable of its status and the status text. */
open class StatusRow(val label: String?, val statusIcon: Int?, val status: String)
