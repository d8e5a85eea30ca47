// Stand-in for androidx.compose.runtime's GroupSourceInformation (descriptive name a1.SourceInfo): a group's slot offset
package a1
class SourceInfo(@JvmField val offset: Int = 0)
