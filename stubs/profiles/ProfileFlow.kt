// Stand-in for R8-merged flow lambdas of the profile screen (descriptive names profiles.ProfileLoad, profiles.ProfileResultCollector): emits the repository's profile answer, and ends the loading when it arrives
package profiles

import android.content.Context
import app.remote.ProfileRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import navigation.Navigator
import screens.LoadingController

class ProfileLoad(@JvmField val repository: ProfileRepository, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(repository.getProfile())
}

class ProfileResultCollector(
    @JvmField val loading: LoadingController,
    @JvmField val navigator: Navigator,
    @JvmField val context: Context,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = loading.setLoading(false)
}
