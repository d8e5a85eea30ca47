/*
 * Converts one input value into another form chosen by the integer kind given at construction:
 * byte arrays become wrapped buffers, file URIs become File objects, payloads yield their content,
 * resource IDs and named resource URIs become numeric android.resource URIs, and any other kind
 * parses a string into a Uri. Each branch casts the value without checking, so a value of the
 * wrong type for the kind throws ClassCastException. A null result means the value could not be
 * converted.
 */
package app.mapping

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri
import model.Payload
import request.MappingContext
import util.UriUtils
import java.io.File
import java.nio.ByteBuffer

class ValueMapper(val kind: Int) {

    fun map(value: Any, ctx: MappingContext): Any? {
        return when (kind) {
            // ByteArray -> ByteBuffer
            0 -> ByteBuffer.wrap(value as ByteArray)

            // File Uri -> File
            1 -> {
                val uri = value as Uri

                if (UriUtils.isExcludedUri(uri)) return null

                val scheme = uri.scheme

                when {
                    // Only scheme-less or file URIs
                    scheme != null && scheme != "file" -> null

                    // Rejects relative paths and paths with no segments; for example, "/" starts
                    // with a slash but has an empty segment list, so it yields null.
                    !(uri.path ?: "").startsWith('/') || uri.pathSegments.firstOrNull() == null -> null

                    else -> {
                        // A scheme-less URI passes its full string to File, while a file URI
                        // passes only its decoded path.
                        if (uri.scheme != "file") {
                            File(uri.toString())
                        } else uri.path
                            ?.let(::File)
                    }
                }
            }

            // Payload -> Content string
            2 -> (value as Payload).content

            // Resource ID -> android.resource Uri
            3 -> {
                val resId = (value as Number).toInt()
                val context = ctx.context

                try {
                    val resourceName = context.resources.getResourceEntryName(resId)
                    if (resourceName != null) {
                        Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/$resId")
                    } else {
                        null
                    }
                } catch (e: Resources.NotFoundException) {
                    null
                }
            }

            // Named android.resource Uri -> android.resource Uri with resource ID
            4 -> {
                val uri = value as Uri

                when {
                    // Not an Android resource Uri
                    uri.scheme != ContentResolver.SCHEME_ANDROID_RESOURCE -> null

                    // Package missing
                    uri.authority.isNullOrBlank() -> null

                    // Expects exactly a type and a name segment
                    uri.pathSegments.size != 2 -> null

                    else -> {
                        val packageName = uri.authority ?: ""

                        // This throws if the package is not installed, and nothing here catches
                        // it.
                        val packageResources = ctx.context.packageManager.getResourcesForApplication(packageName)
                        val pathSegments = uri.pathSegments
                        val type = pathSegments[0]
                        val name = pathSegments[1]

                        val id: Int = packageResources.getIdentifier(name, type, packageName)

                        check(id != 0) { "Invalid android.resource URI: $uri" }

                        Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://$packageName/$id")
                    }
                }
            }

            // String -> Uri
            else -> Uri.parse(value as String)
        }
    }
}
