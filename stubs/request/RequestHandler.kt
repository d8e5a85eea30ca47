// Stand-in for a request handler holding its launch callback (descriptive name request.RequestHandler)
package request

class RequestHandler(@JvmField val launch: (Any?) -> Any?)
