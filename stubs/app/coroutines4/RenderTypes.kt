// Stand-in for library types that R8 merged into ZXing's LuminanceSource members (app.coroutines4 BitMatrix, InputHolder, Painter): only named as types here
package app.coroutines4

interface BitMatrix
interface InputHolder
interface Painter
