// Stand-in for androidx.compose.ui.graphics.Shape under a descriptive name (app.geometry.ShapeSpec): the real Shape
package app.geometry

interface ShapeSpec : androidx.compose.ui.graphics.Shape
