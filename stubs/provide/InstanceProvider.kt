// Stand-in for javax.inject.Provider under a descriptive name (provide.InstanceProvider): the real Provider
package provide

typealias InstanceProvider = javax.inject.Provider<Any>
