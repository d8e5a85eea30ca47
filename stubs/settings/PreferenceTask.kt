// Stand-in for an R8-merged suspend lambda over the preferences (renamed settings.PreferenceTask): kind 7 reads the token
package settings

class PreferenceTask(
    @JvmField val preferences: session.ApiSession.Preferences,
    @JvmField val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = preferences.token
}
