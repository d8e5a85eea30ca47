// Stand-in for androidx.compose.material3.SheetValue under its second R8 name (app.coroutines3.r3_2): the same enum as l2.r3_2
package app.coroutines3

typealias r3_2 = l2.r3_2
