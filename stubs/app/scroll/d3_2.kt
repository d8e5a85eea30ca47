// Stand-in for Compose Material's ModalBottomSheetState under its second R8 name (app.scroll.d3_2): the same class as app.scroll.SheetState
package app.scroll

typealias d3_2 = SheetState
