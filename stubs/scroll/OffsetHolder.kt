// Stand-in for a scroll offset holder (descriptive name scroll.OffsetHolder): its state keeps the last offset
package scroll

class OffsetState {
    var offset = 0f
        private set

    fun setOffset(value: Float) {
        offset = value
    }
}

class OffsetHolder(@JvmField val state: OffsetState = OffsetState())
