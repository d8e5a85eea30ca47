// Stand-in for Stripe's Link payment detail labels and DataStore's file error (descriptive name fs.Labels)
package fs
object Labels {
    @JvmStatic fun detailedLabel(details: Any?): gn.TextResource = zs.TextResources.fromText(details.toString())
    @JvmStatic fun plainLabel(details: Any?): gn.TextResource = zs.TextResources.fromText(details.toString())
    @JvmStatic fun fileError(file: java.io.File, e: java.io.IOException): Throwable = java.io.IOException("Unable to use $file", e)
}
