// Stand-in for Ktor's HttpResponseContainer (renamed response.ResponseContainer): the expected type and the body
package response

import io.ktor.util.reflect.TypeInfo

open class ResponseContainer(@JvmField val typeInfo: TypeInfo, @JvmField val body: Any)
