package yh

/** Still loading; [a] is the one instance (the picker's initial state). */
class l private constructor() : n_2() {
    companion object {
        @JvmField val a = l()
    }
}
