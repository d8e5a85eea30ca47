/*
 * Pairs a model class with a factory that builds it from CreationExtras.
 */
package app.viewmodel

import kotlin.reflect.KClass

@PublishedApi
internal class ViewModelInitializer<T : Any>(
    internal val modelClass: KClass<T>,
    internal val initializer: (CreationExtras) -> T
)
