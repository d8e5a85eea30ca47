// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (R8 name app.brush.k_2, as Java code builds it): the z4.k_2 one
package app.brush

class k_2(value: Int) : z4.k_2(value)
