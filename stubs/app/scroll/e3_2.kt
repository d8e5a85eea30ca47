// Stand-in for Compose Material's ModalBottomSheetValue (R8 name app.scroll.e3_2): the sheet value enum that app.scroll.SheetValue stands for
package app.scroll

typealias e3_2 = SheetValue
