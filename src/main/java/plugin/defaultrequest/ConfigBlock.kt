/*
 * Runs one of many small, unrelated function bodies, chosen by the fixed kind value given at
 * construction. Each call casts its single argument to the type that branch expects, acts on it
 * and returns either a computed value or Unit. The branches cover plugin timeout setup, JSON
 * builder flags, style lookups, semantics flags, layout edges, a rotation keyframe schedule, file
 * path canonicalisation, view-model construction and list-item key building. An argument of the
 * wrong type makes the cast throw ClassCastException, so each caller must pair its kind with the
 * matching argument type.
 */
package plugin.defaultrequest

import analytics.AnalyticsRequestFactory
import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import animation.KeyframesConfig
import content.ContentEvent
import content.ContentTransitions
import context.WorkContext
import core.ArgsValueProvider
import core.CanonicalPath
import coroutines.CoroutineModule
import dependencies.WarmerDependencies
import drawing.DrawingScope
import easing.Easings
import errors.MissingArgumentException
import factories.LoggerFactory
import factories.WorkContextFactory
import handlers.ChallengeHandlerBuilder
import handlers.ChallengeHandlers
import inject.CachedProvider
import items.LinkedListItem
import items.ListItem
import java.io.File
import json.JsonConfigBuilder
import layout.EdgeKeys
import layout.LayoutScope
import logging.LoggingModule
import logs.AppLogger
import measure.MeasuredScope
import network.RequestExecutor
import palette.StyleSet
import pluginapi.PluginBuilder
import pluginapi.PluginHooks
import providers.SharedProviders
import reporting.EventReporter
import semantics.SemanticsHelpers
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import state.CompletedState
import state.ScreenState
import time.DurationProvider
import timeout.RequestTimeoutHandler
import transitions.TransitionScope
import warmer.PassiveChallengeWarmerArgs
import warmer.PassiveChallengeWarmerViewModel

/** Holds several small function bodies; [kind] selects which one [invoke] runs. */
class ConfigBlock(@JvmField val kind: Int) : Function1<Any?, Any?> {
   /**
    * Branches that only configure their argument return Unit, and a few only cast and return Unit,
    * so for them the cast is the sole check.
    */
   override operator fun invoke(arg: Any?): Any? {
      return when (kind) {
         0 -> {
            val builder = arg as PluginBuilder
            val config = builder.pluginConfig as DefaultRequestConfig
            // Registers the timeout handler on the request hook, copying the config's request,
            // connect and socket timeouts in that order, with null as the fourth argument.
            builder.on(
               PluginHooks.requestHook,
               RequestTimeoutHandler(config.requestTimeoutMillis, config.connectTimeoutMillis, config.socketTimeoutMillis, null)
            )
            Unit
         }
         1 -> (arg as Iterable<*>).iterator()
         // Returns a Boolean that is true only when the argument itself is null.
         2 -> arg == null
         3 -> {
            // Kinds 3 and 4 do the same thing: they ignore unknown keys and leave out explicit
            // nulls.
            val builder = arg as JsonConfigBuilder
            builder.ignoreUnknownKeys = true
            builder.explicitNulls = false
            Unit
         }
         4 -> {
            val builder = arg as JsonConfigBuilder
            builder.ignoreUnknownKeys = true
            builder.explicitNulls = false
            Unit
         }
         5 -> (arg as StyleSet).primary
         6 -> (arg as StyleSet).quaternary
         7 -> (arg as StyleSet).tertiary
         8 -> (arg as StyleSet).secondary
         9 -> {
            val scope = arg as MeasuredScope
            // The upper 32 bits of the packed size hold the width.
            scope.set(EdgeKeys.end, (scope.size.packedValue shr 32).toInt())
            // With start fixed at 0, the span is the full width; for example, a packed value whose
            // upper half is 200 sets end to 200.
            scope.set(EdgeKeys.start, 0.0f)
            Unit
         }
         10 -> {
            SemanticsHelpers.setRole(arg as SemanticsReceiver, 0)
            Unit
         }
         11 -> {
            SemanticsHelpers.markDisabled(arg as SemanticsReceiver)
            Unit
         }
         12 -> {
            // Only checks the type; the result is always true.
            arg as LayoutScope
            true
         }
         13 -> {
            SemanticsHelpers.markDisabled(arg as SemanticsReceiver)
            Unit
         }
         14 -> {
            (arg as SemanticsReceiver).set(SemanticsKeys.invisibleToUser, Unit)
            Unit
         }
         15 -> {
            arg as SemanticsReceiver
            Unit
         }
         16 -> {
            // One full turn in quarter steps, each held before moving on.
            val keyframes = arg as KeyframesConfig
            keyframes.durationMillis = 6000
            // Only this first segment gets the standard easing. Each quarter turn moves for 300 ms
            // and then holds for 1200 ms, so 4 × 1500 = 6000 matches durationMillis.
            keyframes.at(90.0f, 300).easing = Easings.standard
            keyframes.at(90.0f, 1500)
            keyframes.at(180.0f, 1800)
            keyframes.at(180.0f, 3000)
            keyframes.at(270.0f, 3300)
            keyframes.at(270.0f, 4500)
            keyframes.at(360.0f, 4800)
            keyframes.at(360.0f, 6000)
            Unit
         }
         17 -> {
            (arg as SemanticsReceiver).set(SemanticsKeys.traversalGroup, true)
            Unit
         }
         18 -> {
            arg as DrawingScope
            Unit
         }
         19 -> {
            val file = arg as File
            // The canonical form resolves relative segments and links, and java.io.File can throw
            // IOException while building it.
            CanonicalPath(file.canonicalFile.absolutePath)
         }
         20 -> {
            arg as Boolean
            Unit
         }
         21 -> {
            val extras = arg as CreationExtras
            // Construction stops here if the saved-state handle has no args under this key.
            val args = extras.createSavedStateHandle().get<PassiveChallengeWarmerArgs>("passive_challenge_warmer_args")
               ?: throw MissingArgumentException("No args found")
            // Casting the APPLICATION_KEY extra to Application throws if it is absent.
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
            val params = args.params
            val argsProvider = ArgsValueProvider(args, 2)
            val productUsage = args.productUsage.toSet()
            val loggingModule = LoggingModule(2)
            val coroutineModule = CoroutineModule(2)
            val loggingFlag = SharedProviders.loggingFlag
            val loggerProvider = CachedProvider.of(LoggerFactory(loggingModule, loggingFlag, 0))
            val workContextProvider = CachedProvider.of(WorkContextFactory(coroutineModule, 0))
            val durationProviderSource = CachedProvider.of(SharedProviders.durationProvider)
            val handlerBuilder = ChallengeHandlerBuilder()
            val logger = loggerProvider.get() as AppLogger
            val workContext = workContextProvider.get() as WorkContext
            val requestExecutor = RequestExecutor(logger, workContext)
            val requestFactory = AnalyticsRequestFactory(application, argsProvider, productUsage)
            val durationProvider = durationProviderSource.get() as DurationProvider
            // The reporter path gets its own logger, work context, executor and request factory
            // from the same providers and arguments as the warmer path.
            val reporterLogger = loggerProvider.get() as AppLogger
            val reporterWorkContext = workContextProvider.get() as WorkContext
            val reporterExecutor = RequestExecutor(reporterLogger, reporterWorkContext)
            val reporterRequestFactory = AnalyticsRequestFactory(application, argsProvider, productUsage)
            val eventReporter = EventReporter(reporterExecutor, reporterRequestFactory)
            // Both paths meet here: the handler receives the warmer's executor, request factory,
            // duration provider and the event reporter.
            val handler = ChallengeHandlers.create(
               handlerBuilder,
               WarmerDependencies(requestExecutor, requestFactory, durationProvider, eventReporter)
            )
            PassiveChallengeWarmerViewModel(params, handler)
         }
         22 -> {
            arg as String
            Unit
         }
         // True only when the screen state is a CompletedState.
         23 -> (arg as ScreenState) is CompletedState
         24 -> {
            SemanticsHelpers.setLiveRegion(arg as SemanticsReceiver, 1)
            Unit
         }
         25 -> {
            arg as ContentEvent
            Unit
         }
         26 -> {
            (arg as SemanticsReceiver).set(SemanticsKeys.heading, Unit)
            Unit
         }
         27 -> {
            arg as TransitionScope
            ContentTransitions.standard
         }
         // Returns the same Int; any other type fails the cast.
         28 -> arg as Int
         else -> {
            // Joins the non-null key and linked source id with "-": key "a" and source id "b" give
            // "a-b", a plain item with key "a" gives "a", and if both are null the result is "".
            val item = arg as ListItem
            val sourceId = (item as? LinkedListItem)?.source?.id
            listOfNotNull(item.key, sourceId).joinToString("-")
         }
      }
   }
}
