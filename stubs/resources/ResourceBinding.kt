// Stand-in for a library resource owner and the binding of its resource to a handler under descriptive names (resources.ResourceOwner, resources.ResourceBinding): plain holders
package resources

class ResourceOwner(@JvmField val resource: Any?)

class ResourceBinding(@JvmField val resource: Any?, @JvmField val handler: Any?, @JvmField val key: Any?)
