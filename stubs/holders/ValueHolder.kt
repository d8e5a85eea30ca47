// Stand-in for a value holder under a descriptive name (holders.ValueHolder): the value it holds
package holders

class ValueHolder(@JvmField var value: Any?)
