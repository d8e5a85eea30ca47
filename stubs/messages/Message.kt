// Stand-in for a Firebase transport proto message (descriptive name messages.Message): the encoded value type
package messages

open class Message
