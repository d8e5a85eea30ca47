// Stand-in for androidx.compose.ui.graphics.Shape under a descriptive name (app.coroutines3.ShapeSpec): the same real Shape as app.geometry.ShapeSpec
package app.coroutines3

interface ShapeSpec : app.geometry.ShapeSpec
