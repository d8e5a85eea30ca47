// Stand-in for Stripe's AppInfo (descriptive name clientinfo.AppDetails): the app's name and version
package clientinfo

class AppDetails(@JvmField val name: String = "", @JvmField val version: String? = null)
