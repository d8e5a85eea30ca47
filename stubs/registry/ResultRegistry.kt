// Stand-in for androidx.activity.result ActivityResultRegistry under a descriptive name (registry.ResultRegistry): the real one
package registry

typealias ResultRegistry = androidx.activity.result.ActivityResultRegistry
