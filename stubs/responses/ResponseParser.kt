// Stand-in for a response parser holding its JSON format (descriptive name responses.ResponseParser)
package responses

class ResponseParser(@JvmField val format: Any)
