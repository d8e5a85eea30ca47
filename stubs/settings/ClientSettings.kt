// Stand-in for OkHttp's client settings under a descriptive name (settings.ClientSettings): only held (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package settings

class ClientSettings
