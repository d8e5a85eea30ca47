// Stand-in for Material 3's SheetValue (R8 name app.sheet.SheetValue): the same enum as app.coroutines3.LayoutState
package app.sheet

typealias SheetValue = app.coroutines3.LayoutState
