// Stand-in for Play services' missing-manifest-value error: Play services are not here, so nothing throws it
package com.google.android.gms.common

class GooglePlayServicesMissingManifestValueException : IllegalStateException()
