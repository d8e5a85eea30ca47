// Stand-in for Google datatransport's Uploader as its R8 lambda reads it (R8 name app.api.model.d0_2): i the event store
package app.api.model

class d0_2(@JvmField val i: Any?)
