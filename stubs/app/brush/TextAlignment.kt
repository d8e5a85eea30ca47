// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under a descriptive name (app.brush.TextAlignment): the z4.k_2 one
package app.brush

typealias TextAlignment = z4.k_2
