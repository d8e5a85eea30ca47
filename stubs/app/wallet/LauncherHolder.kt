// Stand-in for a Stripe wallet launcher holder (R8-renamed app.wallet.LauncherHolder): the launcher it keeps
package app.wallet

class LauncherHolder(@JvmField val launcher: Any?)
