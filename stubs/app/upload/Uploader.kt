// Stand-in for datatransport's Uploader (descriptive name app.upload.Uploader): holds its event and metrics stores; no job of the app reaches it
package app.upload

open class Uploader(@JvmField val eventStore: Any?, @JvmField val metricsStore: Any?)
