// Stand-in for the overlay state R8 named app.ui.compose2.c0 (the merged screens only hand it on to their content)
package app.ui.compose2

open class c0
