// Stand-in for foundation's internal down resolution of a selection gesture (R8 name app.payment.flow.l): what a press turned into
package app.payment.flow

enum class l { Drag, Up, Cancel }
