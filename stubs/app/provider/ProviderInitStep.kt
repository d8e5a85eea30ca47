// Stand-in for CameraX's provider init step (descriptive name app.provider.ProviderInitStep): holds its runtime; no camera here
package app.provider

class ProviderInitStep(@JvmField val runtime: Any?, @JvmField val kind: Int)
