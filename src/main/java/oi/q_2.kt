package oi

/**
 * A route under its R8 name: ActionDispatch 6 (the cards screen's dispatch) pops back to it. Which
 * Java route object it is is not stated; read as the payment methods route, the cards' parent.
 */
typealias q_2 = app.charging2.MethodsRoute
