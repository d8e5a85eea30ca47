/*
 * Packs several suspending pipeline steps into one two-argument function object: the kind fixed at
 * construction picks the step, and first and second hold what that step captured. Most steps take
 * an InterceptContext as receiver, then read or edit the request builder or call in its context.
 * They either return Unit or pass a replacement subject on with proceedWith. Kind 8 swaps task
 * states, and unknown kinds return the captured function's result on the value.
 */
package app.flow

import call.ClientCall
import concurrent.Builders
import concurrent.CancellableTask
import concurrent.TaskKeys
import content.OutgoingBody
import content.TextBody
import dispatch.EventDispatcher
import handlers.PointerHandler
import hooks.BodyHookContext
import hooks.RequestHookContext
import http.MessageBuilder
import http.TextTypes
import input.PointerState
import io.ktor.utils.io.ByteReadChannel
import messages.MessageTypes
import monitoring.ClientEvents
import pipeline.InterceptContext
import request.RequestBuilder
import request.RequestKeys
import response.ResponseContainer
import session.ApiSession
import settings.PreferenceTask
import tasks.TaskState
import transform.ByteArrayBody
import transform.ChannelBody
import transform.DefaultTransforms
import transform.StreamAdapter
import types.TypeDescriptor
import util.Results
import java.io.InputStream

/**
 * Suspendable pipeline steps; [kind] selects which step runs, [first] and [second] hold captured values.
 */
class RequestInterceptor private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Both captured slots stay null, which only kinds 3, 4 and 8 tolerate, since they read neither
     * slot.
     */
    constructor(kind: Int) : this(kind, null, null)

    /**
     * For kinds 1 and 9, which pass the state's target to the handler.
     */
    constructor(state: PointerState, handler: PointerHandler, kind: Int) : this(kind, state, handler)

    /**
     * Kinds 0, 2, 5, 6, 7 and the fallback cast this value to the type they need.
     */
    constructor(captured: Any?, kind: Int) : this(kind, null, captured)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?, value: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as InterceptContext
                try {
                    scope.proceed()
                    return Unit
                } catch (cause: Throwable) {
                    // A failure later in the pipeline raises responseFailed and then rethrows the
                    // same exception, so callers still see it.
                    val hub = (second as NetworkClient).events
                    (scope.context as ClientCall).response()
                    Results.consume((hub.dispatcher as EventDispatcher).raise(ClientEvents.responseFailed))
                    throw cause
                }
            }

            1 -> {
                (second as PointerHandler).invoke((first as PointerState).target)
                return Unit
            }

            2 -> {
                val preferences = (second as ApiSession).preferences
                val scope = receiver as InterceptContext
                // The token is read by switching to the preferences' dispatcher, and an empty
                // token adds no Authorization header.
                val token: String = Builders.switchTo(preferences.dispatcher, PreferenceTask(preferences, null, 7))
                if (token.length > 0) {
                    (scope.context as RequestBuilder).headers.append("Authorization", "Bearer $token")
                }
                val language: String = preferences.language()
                // Fall back to English for unsupported languages
                val accepted = if (!listOf("en", "ar", "es", "fr").contains(language)) "en" else language
                (scope.context as RequestBuilder).headers.append("Accept-Language", accepted)
                return Unit
            }

            3 -> {
                val scope = receiver as InterceptContext
                val body = value
                val requestContext = scope.context
                // An existing Accept value is left untouched.
                if ((requestContext as RequestBuilder).headers.get("Accept") == null) {
                    requestContext.headers.append("Accept", "*/*")
                }
                val contentType = MessageTypes.contentTypeOf(requestContext as MessageBuilder)
                // A String without a declared content type is sent as plain text.
                val outgoing: OutgoingBody? = when (body) {
                    is String -> TextBody(body, contentType ?: TextTypes.plain)
                    is ByteArray -> ByteArrayBody(contentType, body)
                    is ByteReadChannel -> ChannelBody(scope, contentType, body)
                    is OutgoingBody -> body
                    else -> {
                        val builder = requestContext as RequestBuilder
                        // Any type other than InputStream yields null, so the subject passes on
                        // unchanged.
                        if (body!! is InputStream) ChannelBody(builder, contentType, body) else null
                    }
                }
                // Only a body that reports its own content type replaces the subject, and only
                // then is the Content-Type header dropped.
                if (outgoing?.contentType() != null) {
                    val builder = requestContext as RequestBuilder
                    (builder.headers.values as MutableMap<String, Any?>).remove("Content-Type")
                    DefaultTransforms.logger.trace(
                        "Transformed with default transformers request body for ${builder.url} from ${body!!::class}"
                    )
                    scope.proceedWith(outgoing)
                }
                return Unit
            }

            4 -> {
                val scope = receiver as InterceptContext
                val container = value as ResponseContainer
                val typeInfo = container.typeInfo
                val body = container.body
                // Runs only for a channel body requested as an InputStream; the channel is adapted
                // with flag 1, that adapter is wrapped again with flag 0, and the type info is
                // kept.
                if (body is ByteReadChannel && typeInfo.type.equals(InputStream::class)) {
                    val job = (scope.context as ClientCall).coroutineContext().get(TaskKeys.handle)
                    val stream = StreamAdapter(body, 1)
                    val wrapped = StreamAdapter(stream, 0)
                    val result = ResponseContainer(typeInfo, wrapped)
                    scope.proceedWith(result)
                }
                return Unit
            }

            5 -> {
                val scope = receiver as InterceptContext
                // The hook's result is ignored.
                val handler = second as suspend (Any?, Any?, Any?) -> Any?
                handler(RequestHookContext(), scope.context, scope.subject())
                return Unit
            }

            6 -> {
                val scope = receiver as InterceptContext
                val handler = second as suspend (Any?) -> Any?
                handler(scope.context)
                return Unit
            }

            7 -> {
                val scope = receiver as InterceptContext
                // The transform also gets the body type from the request attributes, or null; a
                // null result leaves the subject as it is.
                val transform = second as suspend (Any?, Any?, Any?, Any?) -> Any?
                val bodyType = (scope.context as RequestBuilder).attributes.getOrNull(RequestKeys.bodyType) as TypeDescriptor?
                val outgoing = transform(BodyHookContext(), scope.context, scope.subject(), bodyType) as OutgoingBody?
                if (outgoing == null) {
                    return Unit
                }
                scope.proceedWith(outgoing)
                return Unit
            }

            8 -> {
                // The next state becomes the result once the previous job is cancelled with a null
                // cause.
                val previous = receiver as TaskState
                val next = value as TaskState
                // Cancel the previous task before handing over to the next one
                (previous.holder.job as CancellableTask).cancel(null)
                return next
            }

            // Same step as kind 1.
            9 -> {
                (second as PointerHandler).invoke((first as PointerState).target)
                return Unit
            }

            else -> {
                // Here the receiver is ignored.
                val handler = second as suspend (Any?) -> Any?
                return handler(value)
            }
        }
    }
}
