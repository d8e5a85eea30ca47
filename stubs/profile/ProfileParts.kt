// Stand-in for the profile pieces a sync and a load pass on (descriptive names profile.ProfileEntry, ProfileData, ProfileOptions)
package profile

class ProfileEntry(@JvmField val key: String?)

open class ProfileData

open class ProfileOptions
