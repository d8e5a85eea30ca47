// Stand-in for the Coil model mapped to its content string (renamed model.Payload)
package model

class Payload(val content: String)
