// Stand-in for a merged library message lambda (descriptive name timeouts.TimeoutMessage): holds its kind
package timeouts

class TimeoutMessage(@JvmField val kind: Int)
