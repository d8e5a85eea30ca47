// Stand-in for Compose foundation's mouse-wheel pieces under descriptive names (gestures.DragDelta, ScrollLogic, Distances): the app.ui.callbacks d1_2 / m2_2 / c1_2 ones
package gestures

typealias DragDelta = app.ui.callbacks.d1_2
typealias ScrollLogic = app.ui.callbacks.m2_2
typealias Distances = app.ui.callbacks.c1_2
