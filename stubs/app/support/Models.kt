// Stand-in for Dagger-built view models and a state mapper under descriptive names (app.support.MunicipalityModel, PaymentModel, StateMapper): hold their dependencies only (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package app.support

import dispatch.TaskDispatcher
import usecases.UseCase

open class StateMapper

class MunicipalityModel(@JvmField val repository: data.Repository, @JvmField val dispatcher: TaskDispatcher)

class PaymentModel(
    @JvmField val source: UseCase,
    @JvmField val destination: UseCase,
    @JvmField val extra: UseCase,
    @JvmField val first: UseCase,
    @JvmField val second: StateMapper,
    @JvmField val metadata: StateMapper,
    @JvmField val dispatcher: TaskDispatcher,
)
