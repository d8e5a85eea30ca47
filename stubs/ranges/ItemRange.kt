// Stand-in for Compose foundation's lazy layout nearest-items range under a descriptive name (ranges.ItemRange): the real IntRange
package ranges

typealias ItemRange = IntRange
